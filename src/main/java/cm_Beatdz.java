import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas, in full screen mode. A frame loop on its own thread updates the dialog I, clears
 * this frame's keys and tap, then repaints.
 */
public final class cm_Beatdz extends Canvas implements Runnable {
	public static int z;
	public static int A;
	public static eh_Beatdz I;
	// các phím bấm trong khung hình này, đánh số như bàn phím số (2 lên, 8 xuống)
	public static boolean[] k;
	// n: màn hình cảm ứng, f: vừa thả tay trong khung hình này, o: lần chạm đó không phải kéo
	public static boolean n;
	public static boolean f;
	public static boolean o;
	private static int pointerX;
	private static int pointerY;
	private final Thread loop = new Thread(this);
	private volatile boolean running = true;

	static {
		// Registered so the registry can reset these statics; cinitclone at load gives k its 10
		// slots.
		Static.regClass(31);
		cinitclone();
	}

	public cm_Beatdz() {
		// Full screen is set before the size is read, since it can change the size.
		setFullScreenMode(true);
		z = getWidth();
		A = getHeight();
		n = hasPointerEvents();
		// Started last, so z, A and n are set before the first frame.
		loop.start();
	}

	// vị trí cuối của con trỏ nằm trong ô
	public static boolean b(int x, int y, int w, int h) {
		// Half-open: with x 10 and w 72, a release at 10 to 81 hits and one at 82 misses.
		return pointerX >= x && pointerX < x + w && pointerY >= y && pointerY < y + h;
	}

	public final void run() {
		while (running) {
			// Same lock as the input handlers, so a key or release arriving between the update and
			// the clear waits and is seen next frame instead of being wiped.
			synchronized (this) {
				if (I != null) {
					I.a();
				}
				for (int i = 0; i < k.length; i++) {
					k[i] = false;
				}
				f = false;
			}
			repaint();
			try {
				// At most about 20 frames a second; an interrupt only starts the next frame early.
				Thread.sleep(50L);
			} catch (InterruptedException ignored) {}
		}
	}

	// dừng vòng lặp khung hình và chờ nó kết thúc
	public final void stop() throws InterruptedException {
		running = false;
		// Must not be called on the loop thread, which would wait for itself.
		loop.join();
	}

	protected final synchronized void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		if (I != null) {
			I.a(new ao_Beatdz(g));
		}
	}

	protected final synchronized void keyPressed(int key) {
		int action = getGameAction(key);
		if (action == UP) {
			k[2] = true;
		}
		if (action == DOWN) {
			k[8] = true;
		}
		if (I != null) {
			I.a(key);
		}
	}

	protected final synchronized void pointerPressed(int x, int y) {
		// Stays false after a drag until the next press, so a dragged touch never counts as a tap.
		o = true;
	}

	protected final synchronized void pointerDragged(int x, int y) {
		o = false;
	}

	protected final synchronized void pointerReleased(int x, int y) {
		pointerX = x;
		pointerY = y;
		f = true;
	}

	public static void cinitclone() {
		k = new boolean[10];
	}

	/**
	 * Run only after stop(): a live loop would fail on the nulled k.
	 */
	public static void clears() {
		z = 0;
		A = 0;
		I = null;
		k = null;
		n = false;
		f = false;
		o = false;
		pointerX = 0;
		pointerY = 0;
	}
}
