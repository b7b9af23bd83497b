// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package g8;

public class s0_2 {
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2) { return null; }
    public static <T> T d(Object p0, Object p1) { return null; }
}
