// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package y1;

public class q2_2 {
    public static <T> T f(Object p0, Object p1, Object p2) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return null; }
}
