package lib;

import java.util.Vector;

/**
 * Re-runs or clears the static state of every class whose index is in the vector, in order. The
 * vector is kept as given, so indices added to it later are included.
 */
public abstract class Stack {
	private final Vector indices;

	public Stack(Vector indices) {
		this.indices = indices;
	}

	public abstract void cinitclones(int index);

	public abstract void clears(int index);

	// gọi cinitclones cho mọi chỉ số đã đăng ký
	public final void cinitclone() {
		// size() is read on each pass, so indices added meanwhile are reached; every element must
		// be an Integer.
		for (int i = 0; i < indices.size(); i++) {
			cinitclones(((Integer) indices.elementAt(i)).intValue());
		}
	}

	// gọi clears cho mọi chỉ số đã đăng ký
	public final void clears() {
		// Clears also run in registration order, not reversed.
		for (int i = 0; i < indices.size(); i++) {
			clears(((Integer) indices.elementAt(i)).intValue());
		}
	}
}
