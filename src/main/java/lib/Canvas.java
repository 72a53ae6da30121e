/*
 * Holds only the cinitclone and clears hooks, both with empty bodies.
 */
package lib;

public final class Canvas {
	public static void cinitclone() {}

	public static void clears() {}
}
