/**
 * The action of a pressed button.
 */
public interface ce_Beatdz {
	/**
	 * f_Beatdz.press passes the pressed button itself as o.
	 */
	void a(int id, Object o);
}
