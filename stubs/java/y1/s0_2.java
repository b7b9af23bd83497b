// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package y1;

public class s0_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
    public static Object a;
}
