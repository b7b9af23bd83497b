// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class z0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, int p3) { return null; }
    public static n2.r_2 f(Object p0, Object p1, Object p2, int p3) { return n2.Mods.data(p0, "z0_2.f", new Object[]{p1, p2, p3}); }
}
