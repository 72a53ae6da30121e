/*
 * Holds only the cinitclone and clears hooks, both with empty bodies.
 */
package MrQuyet;

public final class MidletInfo {
	public static void cinitclone() {}

	public static void clears() {}
}
