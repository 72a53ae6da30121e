import javax.microedition.io.Connection;

/**
 * The session with the game server. g is set while a connect is pending.
 */
public final class aa_Beatdz {
	public volatile boolean g;
	public Connection connection;
	private Thread thread;

	// luồng đang kết nối
	static Thread a(aa_Beatdz session) {
		// Null until the first connect, then the thread of the newest one.
		return session.thread;
	}

	// kết nối tới máy chủ trên luồng riêng
	public final void connect(String host, String port) {
		// Earlier connect threads keep running; only the newest is reachable through a().
		thread = new Thread(new ci_Beatdz(this, host, port));
		thread.start();
	}

	public static void cinitclone() {}

	public static void clears() {}
}
