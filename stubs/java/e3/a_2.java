// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e3;

public class a_2 {
    public static Object e;
    public static Object f;
    public static long g;
    public static long h;
    public static Object i;
    public static Object l;
    public static Object p;
    public a_2(Object p0) {}
    public static <T> T a(Object p0, Object p1) { return null; }
}
