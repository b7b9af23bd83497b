/*
 * Holds one static value created by b2.b_2.v around a new g3.d0_2(0).
 */
package focus;

import focus.o2_2;

public abstract class LocalHolder implements o2_2 {
	public static final b2.o1_2 defaultLocal = b2.b_2.v(new g3.d0_2(0));
}
