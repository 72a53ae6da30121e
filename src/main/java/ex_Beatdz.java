/**
 * The popup behind a dialog.
 */
public final class ex_Beatdz {
	// nền có viền, các dòng chữ căn giữa cách nhau 13 px từ đỉnh
	public static void a(ao_Beatdz g, int x, int y, int w, int h, String[] lines, an_Beatdz font) {
		// Null picks the default font.
		if (font == null) {
			font = an_Beatdz.o;
		}
		g.box(x, y, w, h, 0x203048, 0xFFFFFF);
		for (int i = 0; i < lines.length; i++) {
			// Line i's top is y + 5 + 13i, so the third line starts at y + 31; a line wider than w
			// starts left of x.
			font.a(g, lines[i], x + (w - font.a(lines[i])) / 2, y + 5 + i * 13, 0);
		}
	}

	public static void cinitclone() {}

	public static void clears() {}
}
