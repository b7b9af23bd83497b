// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class w_2 {
    public static float a;
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
