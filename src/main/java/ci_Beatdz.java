import javax.microedition.io.Connector;

/**
 * One connect of session a to the game server, watched by a DelayedInterrupt.
 */
public final class ci_Beatdz implements Runnable {
	aa_Beatdz a;
	private final String host;
	private final String port;

	ci_Beatdz(aa_Beatdz session, String host, String port) {
		this.a = session;
		this.host = host;
		this.port = port;
	}

	public final void run() {
		new Thread(new DelayedInterrupt(this)).start();
		// g stays true for the whole open, so the watchdog interrupts only a connect that is still
		// pending.
		a.g = true;
		try {
			a.connection = Connector.open("socket://" + host + ":" + port);
			System.out.println("connected to " + host + ":" + port);
		} catch (Exception ex) {
			System.out.println("connect failed: " + ex);
		}
		a.g = false;
	}
}
