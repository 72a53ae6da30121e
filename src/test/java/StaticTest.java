/*
 * Checks that any Static instance clears and restores every registered class's statics, and that
 * out-of-range indices change nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {
	@Test
	public void anyInstanceClearsAndRestoresTheRegisteredStatics() {
		Static early = new Static();
		// Loading cm_Beatdz registers index 31; regClass(55) is what loading y_Beatdz did.
		assertNotNull(cm_Beatdz.k);
		Static.regClass(55);
		new Static().clears();
		assertNull(cm_Beatdz.k);
		assertEquals(0, y_Beatdz.h);
		early.cinitclone();
		assertNotNull(cm_Beatdz.k);
		assertEquals(18, y_Beatdz.h);
	}

	@Test
	public void anIndexOutsideTheTableChangesNothing() {
		Static registry = new Static();
		registry.clears(149);
		assertEquals(18, y_Beatdz.h);
		// Sets h to 0 first, so it can be seen that the -1 call leaves it there.
		y_Beatdz.clears();
		registry.cinitclones(-1);
		assertEquals(0, y_Beatdz.h);
		// Puts h back to 18 for the tests that follow.
		y_Beatdz.cinitclone();
	}
}
