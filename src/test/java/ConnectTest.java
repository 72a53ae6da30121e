/*
 * Checks aa_Beatdz.connect against a loopback ServerSocket: a listening port gives a connection, a
 * closed one leaves it null, and g ends false either way. The last test runs DelayedInterrupt by
 * hand and expects it to interrupt the connect thread only while g is true.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectTest {
	@BeforeClass
	public static void device() {
		org.microemu.app.Headless.main(new String[0]);
	}

	private static aa_Beatdz connect(String port) throws InterruptedException {
		aa_Beatdz session = new aa_Beatdz();
		session.connect("127.0.0.1", port);
		// Waits at most 10 s for the connect thread, so connection and g are settled before the
		// asserts run.
		aa_Beatdz.a(session).join(10000);
		return session;
	}

	@Test
	public void aListenerAcceptsTheConnect() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		aa_Beatdz session = connect(String.valueOf(server.getLocalPort()));
		server.setSoTimeout(5000);
		server.accept().close();
		server.close();
		assertNotNull(session.connection);
		assertFalse(session.g);
	}

	@Test
	public void aClosedPortFails() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// Closing before connecting leaves a free port with no listener on it.
		server.close();
		aa_Beatdz session = connect(String.valueOf(server.getLocalPort()));
		assertNull(session.connection);
		assertFalse(session.g);
	}

	@Test
	public void theWatchdogInterruptsOnlyAPendingConnect() throws InterruptedException {
		// An empty port fails at once.
		aa_Beatdz session = connect("");
		watch(session);
		assertFalse(aa_Beatdz.a(session).isInterrupted());
		// Marks the session as mid-connect, the one case where the watchdog is expected to act.
		session.g = true;
		watch(session);
		assertTrue(aa_Beatdz.a(session).isInterrupted());
	}

	// Interrupting the watchdog's 20 s sleep makes it check g at once.
	private static void watch(aa_Beatdz session) throws InterruptedException {
		Thread watchdog = new Thread(new DelayedInterrupt(new ci_Beatdz(session, "", "")));
		watchdog.start();
		watchdog.interrupt();
		watchdog.join();
	}
}
