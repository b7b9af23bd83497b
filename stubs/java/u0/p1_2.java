// Stand-in for androidx.compose.animation.core.Transition (a = its TransitionState, d = target state; changes apply at once).
package u0;

public class p1_2 {
    /** Stand-in for TransitionState (d = currentState). */
    public static final class State { public Object current; public Object d() { return current; } }
    public final State a = new State();
    public final b2.f1_2 d = (b2.f1_2) b2.b_2.v(null);
    public void p(Object target) { d.setValue(target); a.current = target; }
    public void n(long playTimeNanos) { }
}
