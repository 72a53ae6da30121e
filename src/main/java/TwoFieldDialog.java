/**
 * A dialog with a wrapped message, two labelled input fields and up to three buttons. Only one
 * field has focus at a time.
 */
public final class TwoFieldDialog extends eh_Beatdz implements ce_Beatdz {
	private String[] lines;
	private int focus;
	public ak_Beatdz firstField;
	public ak_Beatdz secondField;
	private int labelWidth;
	private int lineCount;
	private int margin;

	// constructor
	public TwoFieldDialog() {
		firstField = new ak_Beatdz();
		secondField = new ak_Beatdz();
	}
	
	/**
	 * Both fields share one label column as wide as the wider label, so their input boxes line up.
	 */
	public final void setLabels(String firstLabel, String secondLabel) {
		labelWidth = an_Beatdz.o.a(firstLabel) > an_Beatdz.o.a(secondLabel) ? an_Beatdz.o.a(firstLabel)
				: an_Beatdz.o.a(secondLabel);
		margin = 40;
		focus = 0;
		// Screens 176 px wide or narrower get a 10 px margin instead of 40.
		if (cm_Beatdz.z <= 176) {
			margin = 10;
		}
		firstField.a = margin + labelWidth + 10;
		firstField.b = cm_Beatdz.A - (y_Beatdz.h * 2) - 50;
		// The width keeps the right edge at z - margin - 10. With z=240, margin 40 and labelWidth
		// 50, the field starts at x=100, is 90 wide and ends at 190.
		firstField.c = cm_Beatdz.z - (margin * 2) - labelWidth - 20;
		firstField.d = y_Beatdz.h + 2;
		firstField.e = true;
		firstField.f = firstLabel;
		secondField.a = margin + labelWidth + 10;
		// This sits h+7 below the first field, which is h+2 tall, leaving a 5 px gap between them.
		secondField.b = cm_Beatdz.A - y_Beatdz.h - 43;
		secondField.c = cm_Beatdz.z - (margin * 2) - labelWidth - 20;
		secondField.d = y_Beatdz.h + 2;
		secondField.f = secondLabel;
		
		// The third button starts as the first field's action because focus was just reset to 0.
		e = firstField.k;
	}
	
	// thiết lập thông báo, nút bấm và các ô nhập ban đầu
	public final void setup(String text, f_Beatdz btn1, f_Beatdz btn2, int firstType, int secondType) {
		firstField.a("");
		firstField.c(firstType);
		secondField.a("");
		secondField.c(secondType); // khoi tao o nhap vao rong
		
		// Wraps at z - 3*margin, matching the background width. lineCount sizes the box, so both
		// calls must use the same width.
		lines = an_Beatdz.o.b(text, (cm_Beatdz.z - margin * 3));
		lineCount = an_Beatdz.o.a(text, cm_Beatdz.z - margin * 3).size();
		c = btn1;
		d = btn2;

		// Registering here makes this the active dialog, so setup must be called after setLabels
		// has positioned the fields.
		cm_Beatdz.I = this;
	}
	
	@Override
	public final void a(ao_Beatdz g) {
		// Nền
		ex_Beatdz.a(g, margin, cm_Beatdz.A - 85 - y_Beatdz.j - lineCount * 13, cm_Beatdz.z
				- margin * 2, 80 + lineCount * 13, lines, null);
		
		// Text
		an_Beatdz.o.a(g, firstField.f + ": ", firstField.a - labelWidth - 5, firstField.b + 5, 0);
		firstField.a(g); // vẽ ô nhập
		
		// Resets to the full screen after the first field draws, so the second label is not
		// limited by whatever area that field left set.
		g.d(0, 0, cm_Beatdz.z, cm_Beatdz.A); // Re-initialize
		an_Beatdz.o.a(g, secondField.f + ": ", secondField.a - labelWidth - 5, secondField.b + 5, 0);
		secondField.a(g); // vẽ ô nhập
		
		super.a(g);
	}

	@Override
	public final void a(int key) {
		// Key input goes only to the focused field before the base dialog handles it.
		if (focus == 0) {
		    firstField.a(key);
		} else {
			secondField.a(key);
		}
		super.a(key);
	}

	// cập nhật
	@Override
	public final void a() {
		// sự kiện phím Lên/Xuống
		if (cm_Beatdz.k[2]) {focus = 0;}
		// Checked after k[2], so if both keys are down at once, the second field wins.
		if (cm_Beatdz.k[8]) {focus = 1;}
		
		// focus on which field
		if (focus == 0) {
			firstField.e = true;
			secondField.e = false;
			// The third button always follows the focused field's action.
			e = firstField.k;
			firstField.d();
		}
		else {
			firstField.e = false;
			secondField.e = true;
			e = secondField.k;
			secondField.d();
		}
		
		// sự kiện click vào ô nhập
		if (cm_Beatdz.f && cm_Beatdz.o && cm_Beatdz.n) {
			if (cm_Beatdz.b(firstField.a, firstField.b, firstField.c, firstField.d)) {
				focus = 0;
			}
			// Tested second, so if the two field areas ever overlapped, a tap in the overlap would
			// focus the second field.
			if (cm_Beatdz.b(secondField.a, secondField.b, secondField.c, secondField.d)) {
				focus = 1;
			}
		}
		
		if (c != null) {
			// The buttons are centred around the screen middle at x offsets -160, -35 and +88, all
			// at the top of the bottom bar.
			c.f = cm_Beatdz.z / 2 - 160;
			c.g = cm_Beatdz.A - y_Beatdz.j;
		}
		if (d != null) {
			d.f = cm_Beatdz.z / 2 - 35;
			d.g = cm_Beatdz.A - y_Beatdz.j;
		}
		if (e != null) {
			e.f = cm_Beatdz.z / 2 + 88;
			e.g = cm_Beatdz.A - y_Beatdz.j;
		}
		super.a();
	}

	public final void a(int n, Object o) {
		
	}
}
