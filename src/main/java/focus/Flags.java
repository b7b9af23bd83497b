/*
 * Two process-wide atomic flags, both false until something sets them.
 */
package focus;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
	public static final AtomicBoolean initialized = new AtomicBoolean(false);
	public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
