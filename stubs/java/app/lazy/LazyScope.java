// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name: the one scope class is d1.g_2, which extends this.
package app.lazy;

public class LazyScope {
    public static <T> T item(Object p0, Object p1, Object p2, int p3) { d1.g_2.a(p0, p1, p2, p3); return null; }
    public <T> T items(int p0, Object p1, Object p2, Object p3) { ((d1.g_2) this).b(p0, p1, p2, p3); return null; }
}
