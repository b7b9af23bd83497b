// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class o_2 {
    public static n2.r_2 a(Object p0, Object p1, int p2) { return n2.Mods.data(p0, "o_2.a", new Object[]{p1, p2}); }
    public static <T> T d(Object p0, boolean p1) { return null; }
}
