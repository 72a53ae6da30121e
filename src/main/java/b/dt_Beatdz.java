/*
 * Holds only the cinitclone and clears hooks, both with empty bodies.
 */
package b;

public final class dt_Beatdz {
	public static void cinitclone() {}

	public static void clears() {}
}
