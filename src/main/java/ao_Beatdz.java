import javax.microedition.lcdui.Graphics;

/**
 * Wraps the canvas's Graphics for the game's drawing calls.
 */
public final class ao_Beatdz {
	public final Graphics graphics;

	public ao_Beatdz(Graphics graphics) {
		this.graphics = graphics;
	}

	// đặt vùng vẽ
	public final void d(int x, int y, int w, int h) {
		// Replaces the clip rather than narrowing the previous one.
		graphics.setClip(x, y, w, h);
	}

	// ô có nền và viền
	public final void box(int x, int y, int w, int h, int fill, int border) {
		graphics.setColor(fill);
		graphics.fillRect(x, y, w, h);
		graphics.setColor(border);
		// drawRect covers w+1 pixels, so w-1 keeps the border on the fill's edge: box(0, 0, 10,
		// 10) borders columns 0 and 9.
		graphics.drawRect(x, y, w - 1, h - 1);
	}

	public static void cinitclone() {}

	public static void clears() {}
}
