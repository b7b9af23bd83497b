// Stand-in for androidx.compose.animation.core.SeekableTransitionState (fields used by the app's inlined transition code;
// transitions complete at once here: b = current state, c = target state).
package u0;

public class w0_2 {
    public static Object r = new l_2(0f), s = new l_2(0f);
    public final b2.f1_2 b, c;
    public Object d, o;
    public long f = 300_000_000L, l = Long.MIN_VALUE;
    public final Fraction h = new Fraction();
    public final Lock j = new Lock();
    public p0_2 n;

    public w0_2(Object initial) { b = (b2.f1_2) b2.b_2.v(initial); c = (b2.f1_2) b2.b_2.v(initial); d = initial; }

    public void s(float fraction) { h.value = fraction; }
    public void g(Object target) { d = target; c.setValue(target); }
    public void n() { }
    public static void j(w0_2 t) { }
    public static void k(w0_2 t) { t.h.value = 1f; }
    public static void l(w0_2 t) { t.b.setValue(t.c.getValue()); }
    public static void m(w0_2 t) { }

    /** The seek fraction (h() reads it). */
    public static final class Fraction { public float value; public float h() { return value; } }
    /** The state's mutex (d = lock, f = unlock). */
    public static final class Lock { public void d() { } public void f(Object owner) { } }
}
