/*
 * Process-wide atomic reference that starts out holding t1_2.L.
 */
package focus;

import java.util.concurrent.atomic.AtomicReference;

import focus.t1_2;

public abstract class StateHolder {
	public static final AtomicReference currentState = new AtomicReference<>(t1_2.L);
}
