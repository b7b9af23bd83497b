// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package d1;

public final class x_2 {
    public static v a(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object s = c.O();
        if (!(s instanceof v)) { s = new v(0, 0); c.k0(s); }
        return (v) s;
    }
}
