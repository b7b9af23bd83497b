// Stand-in for androidx.compose.animation.core.Animatable (snapTo = e, animateTo = c; values reach their target at once).
package u0;

public class c_2<T, V> {
    /** Stand-in for the Animatable's internal AnimationState: value is read through a snapshot state. */
    public static final class Holder<T> {
        private final b2.f1_2 state;
        Holder(T initial) { state = (b2.f1_2) b2.b_2.v(initial); }
        @SuppressWarnings("unchecked") public T getValue() { return (T) state.getValue(); }
        void set(T v) { state.setValue(v); }
    }

    public final Holder<T> e;
    public c_2(T initial) { e = new Holder<>(initial); }
    public T d() { return e.getValue(); }
    public Object e(T target) { e.set(target); return kotlin.Unit.INSTANCE; }
    public Object c(T target) { e.set(target); return kotlin.Unit.INSTANCE; }
    public Object c(T target, Object spec) { e.set(target); return kotlin.Unit.INSTANCE; }
}
