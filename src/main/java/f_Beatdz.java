/**
 * A button: a framed box with its caption centred. Pressed, it calls its listener with its id.
 */
public final class f_Beatdz {
	public static final int WIDTH = 72;
	public static final int HEIGHT = 24;
	public int f;
	public int g;
	private final String caption;
	private final int id;
	private final ce_Beatdz listener;

	public f_Beatdz(String caption, int id, ce_Beatdz listener) {
		this.caption = caption;
		this.id = id;
		this.listener = listener;
	}

	public final void paint(ao_Beatdz graphics) {
		graphics.box(f, g, WIDTH, HEIGHT, 0x304060, 0xFFFFFF);
		// Centred: a caption 40 px wide starts at f + 16; its top is 5 px below g.
		an_Beatdz.o.a(graphics, caption, f + (WIDTH - an_Beatdz.o.a(caption)) / 2, g + 5, 0);
	}

	public final void press() {
		// Without a listener a press does nothing.
		if (listener != null) {
			listener.a(id, this);
		}
	}
}
