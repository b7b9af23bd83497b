// Stand-in for R8 outlined code (hashCode steps, string building, composite-key-hash update, Firebase encoder schema).
package a0;

public final class f_2 {
    public static int c(int h, int m, Object o) { return (h + java.util.Objects.hashCode(o)) * m; }
    public static int d(Object o, int h, int m) { return (h + java.util.Objects.hashCode(o)) * m; }
    public static String h(String a, Object b) { return a + b; }
    public static String i(Object a, String b, Object c) { return a + b + c; }
    public static String x(String a, Object b, String c) { return a + b + c; }
    public static String m(StringBuilder sb, Object v, String s) { return sb.append(v).append(s).toString(); }
    public static void v(StringBuilder sb, Object a, String s1, Object b, String s2) { sb.append(a).append(s1).append(b).append(s2); }
    public static Object p(Class<?> c, Object annotation) { return annotation; }
    public static Object f(Object prev, int tag) { return prev; }
    public static void w(Object o) { }
    public static void s(int hash, Object composer, int hash2, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.k0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }
}
