// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class c_2 {
    public static n2.r_2 b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) { return n2.Mods.data(p0, "c_2.b", new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static <T> T d(Object p0, Object p1) { return null; }
    public static n2.r_2 l(Object p0) { return n2.Mods.data(p0, "c_2.l", new Object[]{}); }
}
