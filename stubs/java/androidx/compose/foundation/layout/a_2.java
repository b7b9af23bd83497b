// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class a_2 {
    public static <T> T a(int p0, float p1) { return null; }
    public static <T> T c(float p0, float p1, float p2, int p3) { return null; }
    public static n2.r_2 d(Object p0, float p1) { return n2.Mods.data(p0, "a_2.d", new Object[]{p1}); }
    public static n2.r_2 e(Object p0) { return n2.Mods.data(p0, "a_2.e", new Object[]{}); }
    public static n2.r_2 g(Object p0, int p1, int p2) { return n2.Mods.data(p0, "a_2.g", new Object[]{p1, p2}); }
    public static n2.r_2 h(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "a_2.h", new Object[]{p1, p2, p3}); }
    public static n2.r_2 i(Object p0, Object p1) { return n2.Mods.data(p0, "a_2.i", new Object[]{p1}); }
    public static n2.r_2 j(Object p0, float p1) { return n2.Mods.data(p0, "a_2.j", new Object[]{p1}); }
    public static n2.r_2 k(Object p0, float p1, float p2) { return n2.Mods.data(p0, "a_2.k", new Object[]{p1, p2}); }
    public static n2.r_2 l(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "a_2.l", new Object[]{p1, p2, p3}); }
    public static n2.r_2 m(Object p0, float p1, float p2, float p3, float p4) { return n2.Mods.data(p0, "a_2.m", new Object[]{p1, p2, p3, p4}); }
    public static n2.r_2 n(Object p0, float p1, float p2, Object p3, float p4, int p5) { return n2.Mods.data(p0, "a_2.n", new Object[]{p1, p2, p3, p4, p5}); }
}
