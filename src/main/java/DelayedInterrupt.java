/**
 * Watchdog run on its own thread: after a 20 s wait it interrupts the older thread if flag g is
 * still set.
 */
public final class DelayedInterrupt implements Runnable {
	private ci_Beatdz love;

	DelayedInterrupt(ci_Beatdz love) {
		this.love = love;
	}

	/* Sau 20s, nếu cờ g vẫn bật thì ngắt luồng cũ */
	public final void run() {
		try {
			// If the sleep is interrupted early, the flag check still runs right away.
			Thread.sleep(20000L);
		} catch (InterruptedException _ex) {}
		try {
			if (!love.a.g) {
				return;
			}
			// Any failure while reading the flag or interrupting is swallowed, so the watchdog
			// ends without reporting an error.
			aa_Beatdz.a(love.a)/*luồng cũ*/.interrupt();
		} catch (Exception _ex) {
			return;
		}
		return;
	}
}
