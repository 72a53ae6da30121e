/*
 * Drives TwoFieldDialog on a fixed 320x240 canvas whose frame loop is stopped, so each test steps
 * frames itself and feeds keys and taps through the canvas handlers. Pressed button ids are
 * appended to a string, and the last test paints into an image to check pixel colours at the field
 * boxes and at a button.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TwoFieldDialogTest implements ce_Beatdz {
	private static cm_Beatdz canvas;
	private TwoFieldDialog dialog;
	private String pressed = "";

	@BeforeClass
	public static void device() throws InterruptedException {
		org.microemu.app.Headless.main(new String[0]);
		new Static().cinitclone();
		canvas = new cm_Beatdz();
		// The test runs the frames itself.
		canvas.stop();
	}

	@Before
	public void show() {
		// Fixed size, so field and button positions do not depend on the emulated screen.
		cm_Beatdz.z = 320;
		cm_Beatdz.A = 240;
		dialog = new TwoFieldDialog();
		dialog.setLabels("Server", "Port");
		dialog.setup("Enter the game server's address and port.", new f_Beatdz("Connect", 0, this),
				new f_Beatdz("Exit", 1, this), 0, 1);
		frame();
	}

	public void a(int id, Object o) {
		pressed += id;
	}

	/**
	 * Mirrors one pass of the canvas loop: update the dialog, then drop this frame's keys and
	 * release.
	 */
	private void frame() {
		dialog.a();
		Arrays.fill(cm_Beatdz.k, false);
		cm_Beatdz.f = false;
	}

	private void type(String s) {
		for (int i = 0; i < s.length(); i++) {
			canvas.keyPressed(s.charAt(i));
		}
	}

	private void tap(int x, int y) {
		canvas.pointerPressed(x, y);
		// Press then release with no drag, so the next frame sees a tap.
		canvas.pointerReleased(x, y);
		frame();
	}

	@Test
	public void keysGoToTheFocusedFieldAndDownMovesTheFocusAndTheDeleteButton() {
		type("1.x");
		canvas.keyPressed(-2);
		frame();
		type("9a0");
		assertEquals("1.x", dialog.firstField.text);
		assertEquals("90", dialog.secondField.text);
		assertSame(dialog.secondField.k, dialog.e);
		canvas.keyPressed(-7);
		assertEquals("9", dialog.secondField.text);
	}

	@Test
	public void aTapInAFieldFocusesIt() {
		tap(dialog.secondField.a + 5, dialog.secondField.b + 5);
		type("7");
		tap(dialog.firstField.a + 5, dialog.firstField.b + 5);
		type("8");
		assertEquals("8", dialog.firstField.text);
		assertEquals("7", dialog.secondField.text);
	}

	@Test
	public void aSoftKeyAndATapPressTheirButtons() {
		canvas.keyPressed(-6);
		tap(dialog.d.f + 5, dialog.d.g + 5);
		// Five pixels left of the centre button; the expected 01 shows that this tap hits no
		// button.
		tap(dialog.d.f - 5, dialog.d.g + 5);
		assertEquals("01", pressed);
	}

	@Test
	public void bothFieldBoxesShowInsideThePopupAndTheButtonsBelow() {
		Image image = Image.createImage(320, 240);
		canvas.paint(image.getGraphics());
		int[] row = new int[320];
		for (ak_Beatdz field : new ak_Beatdz[] {dialog.firstField, dialog.secondField}) {
			image.getRGB(row, 0, 320, 0, field.b + field.d / 2, 320, 1);
			// Two pixels left of the box is popup fill, the box's own left column is its border,
			// and the next column is the black inside.
			assertEquals(0x203048, row[field.a - 2] & 0xFFFFFF);
			assertEquals(field.e ? 0xFFC000 : 0x808080, row[field.a] & 0xFFFFFF);
			assertEquals(0, row[field.a + 1] & 0xFFFFFF);
			assertEquals(0x203048, row[field.a + field.c + 1] & 0xFFFFFF);
		}
		image.getRGB(row, 0, 320, 0, dialog.c.g + 12, 320, 1);
		assertEquals(0x304060, row[dialog.c.f + 1] & 0xFFFFFF);
	}
}
