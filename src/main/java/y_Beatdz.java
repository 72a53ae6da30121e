/**
 * Layout heights: h an input line, j the bottom bar that the buttons sit in.
 */
public final class y_Beatdz {
	public static int h;
	public static int j;

	static {
		// After clears both heights stay zero until cinitclone restores 18 and 26.
		Static.regClass(55);
		cinitclone();
	}

	public static void cinitclone() {
		h = 18;
		j = 26;
	}

	public static void clears() {
		h = 0;
		j = 0;
	}
}
