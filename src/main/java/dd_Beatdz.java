/**
 * Holds only the cinitclone and clears hooks, both with empty bodies.
 */
public final class dd_Beatdz {
	public static void cinitclone() {}

	public static void clears() {}
}
