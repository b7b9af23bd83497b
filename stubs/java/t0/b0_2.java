// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn(spec), b = fadeOut(spec)); transitions finish at once here.
package t0;

public final class b0_2 {
    public static Object a(Object spec) { return new Object[]{"fadeIn", spec}; }
    public static Object b(Object spec) { return new Object[]{"fadeOut", spec}; }
}
