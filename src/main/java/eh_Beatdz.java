/**
 * Base of the dialogs: c, d and e the left, centre and right buttons, pressed by the left soft key,
 * fire and the right soft key, or by a tap.
 */
public abstract class eh_Beatdz {
	public f_Beatdz c;
	public f_Beatdz d;
	public f_Beatdz e;

	// vẽ các nút
	public void a(ao_Beatdz g) {
		// A field's paint leaves its clip set, so the buttons get the whole screen back.
		g.d(0, 0, cm_Beatdz.z, cm_Beatdz.A);
		f_Beatdz[] buttons = {c, d, e};
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] != null) {
				buttons[i].paint(g);
			}
		}
	}

	// phím mềm trái, phím giữa, phím mềm phải
	public void a(int key) {
		// Any other key code presses nothing here.
		f_Beatdz button = key == -6 ? c : key == -5 ? d : key == -7 ? e : null;
		if (button != null) {
			button.press();
		}
	}

	// sự kiện chạm vào nút
	public void a() {
		// A tap counts only on the frame of its release, only if it was not dragged, and only on a
		// pointer device.
		if (cm_Beatdz.f && cm_Beatdz.o && cm_Beatdz.n) {
			f_Beatdz[] buttons = {c, d, e};
			for (int i = 0; i < buttons.length; i++) {
				// Tested at the last release point against each 72 by 24 box; overlapping buttons
				// would all be pressed.
				if (buttons[i] != null && cm_Beatdz.b(buttons[i].f, buttons[i].g, f_Beatdz.WIDTH, f_Beatdz.HEIGHT)) {
					buttons[i].press();
				}
			}
		}
	}
}
