// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package f1;

public class f_2 {
    public y0.g_2 Y;
    public static <T> T M0(Object p0, Object p1, Object p2) { return null; }
}
