/**
 * Watchdog run on its own thread: after a 20 s wait it interrupts the older thread if flag g is
 * still set.
 */
public final class DelayedInterrupt implements Runnable {
	private ci_Beatdz connect;

	DelayedInterrupt(ci_Beatdz connect) {
		this.connect = connect;
	}

	/* Sau 20s, nếu cờ g vẫn bật thì ngắt luồng cũ */
	public final void run() {
		try {
			// If the sleep is interrupted early, the flag check still runs right away.
			Thread.sleep(20000L);
		} catch (InterruptedException ignored) {}
		try {
			if (!connect.a.g) {
				return;
			}
			// Any failure while reading the flag or interrupting is swallowed, so the watchdog
			// ends without reporting an error.
			aa_Beatdz.a(connect.a)/*luồng cũ*/.interrupt();
		} catch (Exception ignored) {}
	}
}
