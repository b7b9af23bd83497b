// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x2;

public class f_2 {
    public static <T> T a(Object p0, Object p1, int p2, int p3) { return null; }
    public static <T> T j(Object p0, Object p1, int p2, int p3) { return null; }
}
