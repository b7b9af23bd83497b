// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package y1;

public class c3_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T i(Object p0, Object p1) { return null; }
}
