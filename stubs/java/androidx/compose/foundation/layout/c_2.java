// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static n2.r_2 b(Object p0, float p1) { return n2.Mods.data(p0, "c_2.b", new Object[]{p1}); }
    public static n2.r_2 c(Object p0) { return n2.Mods.data(p0, "c_2.c", new Object[]{}); }
    public static n2.r_2 d(Object p0, float p1) { return n2.Mods.data(p0, "c_2.d", new Object[]{p1}); }
    public static n2.r_2 f(Object p0, float p1) { return n2.Mods.data(p0, "c_2.f", new Object[]{p1}); }
    public static n2.r_2 h(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "c_2.h", new Object[]{p1, p2, p3}); }
    public static n2.r_2 l(Object p0, float p1) { return n2.Mods.data(p0, "c_2.l", new Object[]{p1}); }
    public static n2.r_2 m(Object p0, int p1, int p2) { return n2.Mods.data(p0, "c_2.m", new Object[]{p1, p2}); }
    public static n2.r_2 p(Object p0, float p1) { return n2.Mods.data(p0, "c_2.p", new Object[]{p1}); }
    public static n2.r_2 q(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "c_2.q", new Object[]{p1, p2, p3}); }
    public static n2.r_2 t(Object p0) { return n2.Mods.data(p0, "c_2.t", new Object[]{}); }
}
