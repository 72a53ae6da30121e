import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's font: o is the default, the white small system font.
 */
public final class an_Beatdz {
	public static an_Beatdz o;
	private final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

	static {
		// cinitclone runs at load, so o is set on first use; after clears it stays null until the
		// setup is re-run.
		Static.regClass(17);
		cinitclone();
	}

	// độ rộng của chuỗi
	public final int a(String s) {
		return font.stringWidth(s);
	}

	// ngắt dòng ở dấu cách, mỗi dòng không rộng quá width trừ khi chỉ có một từ
	public final Vector a(String s, int width) {
		// An empty string gives one empty line; a single word wider than width still gets a line
		// of its own.
		Vector lines = new Vector();
		String line = "";
		int start = 0;
		// <= so the text after the last space is taken as the final word.
		while (start <= s.length()) {
			int end = s.indexOf(' ', start);
			if (end < 0) {
				end = s.length();
			}
			String word = s.substring(start, end);
			if (line.length() > 0 && a(line + " " + word) > width) {
				lines.addElement(line);
				line = word;
			} else {
				line = line.length() > 0 ? line + " " + word : word;
			}
			start = end + 1;
		}
		lines.addElement(line);
		return lines;
	}

	public final String[] b(String s, int width) {
		Vector v = a(s, width);
		String[] lines = new String[v.size()];
		v.copyInto(lines);
		return lines;
	}

	// vẽ chuỗi, đỉnh ở y, căn trái ở x
	public final void a(ao_Beatdz g, String s, int x, int y, int align) {
		g.graphics.setFont(font);
		g.graphics.setColor(0xFFFFFF);
		g.graphics.drawString(s, x, y, Graphics.TOP | Graphics.LEFT);
	}

	public static void cinitclone() {
		o = new an_Beatdz();
	}

	public static void clears() {
		o = null;
	}
}
