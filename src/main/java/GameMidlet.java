import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: shows the canvas with a dialog that asks for the game server, and connects to it.
 */
public final class GameMidlet extends MIDlet implements ce_Beatdz, Runnable {
	private final aa_Beatdz session = new aa_Beatdz();
	private Static registry;
	private cm_Beatdz canvas;
	private TwoFieldDialog dialog;

	protected final void startApp() {
		// startApp runs again on each resume from pause; the guard keeps one canvas and one frame
		// loop.
		if (registry != null) {
			return;
		}
		registry = new Static();
		// Re-runs the registered static setup, so statics cleared by an earlier exit in this VM
		// are back before the canvas uses them.
		registry.cinitclone();
		canvas = new cm_Beatdz();
		Display.getDisplay(this).setCurrent(canvas);
		dialog = new TwoFieldDialog();
		dialog.setLabels("Server", "Port");
		dialog.setup("Enter the game server's address and port, then press Connect.",
				new f_Beatdz("Connect", 0, this), new f_Beatdz("Exit", 1, this), 0, 1);
	}

	protected final void pauseApp() {}

	protected final void destroyApp(boolean unconditional) {}

	// Connect: 0, Exit: 1
	public final void a(int id, Object o) {
		// Any id other than 0 takes the exit path, not only 1.
		if (id == 0) {
			// The fields are read at press time, and each press starts another connect.
			session.connect(dialog.firstField.text, dialog.secondField.text);
		} else {
			// A tap is handled on the frame loop's own thread, which cannot wait for itself.
			new Thread(this).start();
		}
	}

	// thoát: dừng vòng lặp khung hình rồi xoá các biến static
	public final void run() {
		try {
			canvas.stop();
		} catch (InterruptedException ignored) {}
		// Cleared only after the loop has stopped, because the loop reads cm_Beatdz.k every frame.
		registry.clears();
		notifyDestroyed();
	}
}
