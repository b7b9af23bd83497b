// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation;

public class a_2 {
    public static n2.r_2 a(Object p0, Object p1, Object p2) { return n2.Mods.data(p0, "a_2.a", new Object[]{p1, p2}); }
    public static n2.r_2 c(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return n2.Mods.data(p0, "a_2.c", new Object[]{p1, p2, p3, p4, p5}); }
    public static n2.r_2 d(Object p0, Object p1, Object p2) { return n2.Mods.data(p0, "a_2.d", new Object[]{p1, p2}); }
    public static n2.r_2 e(Object p0) { return n2.Mods.data(p0, "a_2.e", new Object[]{}); }
    public static n2.r_2 f(Object p0, boolean p1, Object p2) { return n2.Mods.data(p0, "a_2.f", new Object[]{p1, p2}); }
    public static n2.r_2 i(Object p0, Object p1) { return n2.Mods.data(p0, "a_2.i", new Object[]{p1}); }
}
