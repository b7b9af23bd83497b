// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package g3;

public class h0_2 {
    public static n2.r_2 b(Object p0, Object p1, Object p2) { return n2.Mods.data(p0, "h0_2.b", new Object[]{p1, p2}); }
}
