/*
 * Runs the whole flow on a headless device: types a loopback address and port into the dialog,
 * presses Connect and waits for the server to accept, then presses Exit and polls until the canvas
 * statics are cleared.
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class GameMidletTest {
	private Throwable thrown;

	@Test
	public void connectReachesTheTypedServerAndExitClearsAfterTheLoopStops() throws Exception {
		org.microemu.app.Headless.main(new String[0]);
		// Records exceptions thrown on other threads, such as the frame loop, so the last assert
		// can see them.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown = e);
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		server.setSoTimeout(5000);
		GameMidlet midlet = new GameMidlet();
		midlet.startApp();
		TwoFieldDialog dialog = (TwoFieldDialog) cm_Beatdz.I;
		dialog.firstField.a("127.0.0.1");
		dialog.secondField.a(String.valueOf(server.getLocalPort()));
		midlet.a(0, null);
		server.accept().close();
		server.close();
		midlet.a(1, null);
		for (int i = 0; i < 50 && cm_Beatdz.k != null; i++) {
			Thread.sleep(100);
		}
		Thread.sleep(200);
		assertNull(cm_Beatdz.k);
		assertNull(cm_Beatdz.I);
		assertNull(thrown);
	}
}
