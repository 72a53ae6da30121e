/**
 * A one-line input field at a, b, c wide and d high, with label f. Its own button k deletes the
 * last character.
 */
public final class ak_Beatdz implements ce_Beatdz {
	public int a;
	public int b;
	public int c;
	public int d;
	public boolean e;
	public String f;
	public final f_Beatdz k = new f_Beatdz("Delete", 0, this);
	public String text = "";
	// 0 mọi ký tự, 1 chỉ chữ số, 2 hiện dấu '*'
	private int type;
	private int frame;

	public final void a(String s) {
		text = s;
	}

	public final void c(int n) {
		type = n;
	}

	// phím gõ: thêm ký tự in được mà kiểu ô cho phép, Backspace xoá ký tự cuối
	public final void a(int key) {
		// -8 deletes like the Delete button; negative codes and control codes below 32 are
		// ignored.
		if (key == -8) {
			a(0, null);
		} else if (key >= 32 && (type != 1 || (key >= '0' && key <= '9'))) {
			text += (char) key;
		}
	}

	// nút xoá
	public final void a(int id, Object o) {
		// Deleting from an empty field does nothing.
		if (text.length() > 0) {
			text = text.substring(0, text.length() - 1);
		}
	}

	// con trỏ nhấp nháy
	public final void d() {
		// The caret shows for 5 calls, then hides for 5.
		frame++;
	}

	public final void a(ao_Beatdz g) {
		g.box(a, b, c, d, 0, e ? 0xFFC000 : 0x808080);
		String shown = text;
		if (type == 2) {
			shown = "";
			// The stars are what gets measured and drawn, so the width follows the star count.
			for (int i = 0; i < text.length(); i++) {
				shown += '*';
			}
		}
		// Long text shows its end, so the caret stays in the box.
		int x = Math.min(a + 3, a + c - 4 - an_Beatdz.o.a(shown));
		// Clipped inside the border, so overflowing text is cut off.
		g.d(a + 1, b + 1, c - 2, d - 2);
		an_Beatdz.o.a(g, shown, x, b + 3, 0);
		if (e && frame / 5 % 2 == 0) {
			x += an_Beatdz.o.a(shown);
			g.graphics.drawLine(x, b + 3, x, b + d - 4);
		}
	}

	public static void cinitclone() {}

	public static void clears() {}
}
