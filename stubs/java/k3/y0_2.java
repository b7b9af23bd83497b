// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package k3;

public class y0_2 {
    public static <T> T h(Object p0, Object p1, int p2, int p3) { return null; }
    public static <T> T l(Object p0, Object p1, int p2, int p3) { return null; }
}
