// Stand-in for R8 outlined code (hashCode steps, string concat, JSON put, Compose group/path/spacer steps).
package t0;

public final class i0_2 {
    public static int b(Object o, int h, int m) { return (h + java.util.Objects.hashCode(o)) * m; }
    public static int c(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int d(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static RuntimeException g(Object o) {
        return o instanceof RuntimeException r ? r : new IllegalStateException(String.valueOf(o), o instanceof Throwable t ? t : null);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object value, String name, java.util.Map map, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
    }
    public static String j(String a, String b) { return a + b; }
    public static String i(Object composer, int key, int res, Object c2, boolean end) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.a0(key);
        String s = h8.p_2.f(res, c2);
        c.p(end);
        return s;
    }
    public static void o(Object modifier, float dp, Object composer, boolean end) {
        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, dp));
        ((runtime.ComposerImpl) composer).p(end);
    }
    public static a3.h_2 e(float x, float y) { a3.h_2 p = new a3.h_2(); p.k(x, y); return p; }
    public static void l(a3.h_2 p, float x1, float y1, float x2, float y2) { p.i(x1, y1); p.i(x2, y2); p.b(); }
    public static void r(a3.h_2 p, float x1, float y1, float x2, float y2) { p.b(); p.k(x1, y1); p.i(x2, y2); }
}
