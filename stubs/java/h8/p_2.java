// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package h8;

public class p_2 {
    public static <T> T e(int p0, int p1, Object p2, Object p3) { return null; }
    public static <T> T f(Object p0, Object p1) { return null; }
    public static <T> T g(int p0, Object p1, Object p2) { return null; }
}
