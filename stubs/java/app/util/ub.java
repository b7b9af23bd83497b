// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder.SaveableStateProvider (state is not saved here; content runs).
package app.util;

public final class ub {
    public static void a(Object key, Object holder, Object content, Object composer, int changed) { y1.t4_2.call(content, composer); }
    public static void b(Object holder, Object content, Object composer, int changed) { y1.t4_2.call(content, composer); }
}
