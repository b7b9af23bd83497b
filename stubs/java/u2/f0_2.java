// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class f0_2 {
    public static u2.e0_2 a;
    public static <T> T k(Object p0, Object p1) { return null; }
    public static <T> T x(long p0) { return null; }
    public static <T> T z(Object p0) { return null; }
}
