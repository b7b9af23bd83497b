// Stand-in for androidx.lifecycle.Lifecycle.Event under an obfuscated name (wraps the real event).
package androidx.lifecycle;

/**
 * Unlike Lifecycle.Event, there is no ON_ANY, so of(ON_ANY) gives null.
 */
public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE), ON_START = new o_2(Lifecycle.Event.ON_START),
            ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME), ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE),
            ON_STOP = new o_2(Lifecycle.Event.ON_STOP), ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);
    public final Lifecycle.Event real;
    private o_2(Lifecycle.Event real) { this.real = real; }
    public static o_2 of(Lifecycle.Event e) {
        for (o_2 o : new o_2[]{ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY}) if (o.real == e) return o;
        return null;
    }
}
