// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package q;

public class s_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
