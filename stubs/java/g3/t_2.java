// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package g3;

public class t_2 {
    public static Object c = new t_2();
    public static n2.r_2 f(Object p0, Object p1) { return n2.Mods.data(p0, "t_2.f", new Object[]{p1}); }
}
