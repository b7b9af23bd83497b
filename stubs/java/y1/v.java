// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package y1;

public class v {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
