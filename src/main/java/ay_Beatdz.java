/**
 * Holds only the cinitclone and clears hooks, both with empty bodies.
 */
public final class ay_Beatdz {
	public static void cinitclone() {}

	public static void clears() {}
}
