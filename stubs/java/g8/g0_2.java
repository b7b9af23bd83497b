// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package g8;

public class g0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
