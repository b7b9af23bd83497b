// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e3;

public class a_2 {
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object l;
    public static Object p;
    public static <T> T a(Object p0, Object p1) { return null; }
}
