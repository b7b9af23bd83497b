// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class x0_2 {
    public static int o(float p0) { return (int) Math.ceil(p0); } // ceil to int
    public static void q(Object p0) {}
    public static <T> T r(Object p0, Object p1) { return null; }
    public static <T> T v() { return null; }
    public static <T> T w(Object p0, Object p1) { return null; }
}
