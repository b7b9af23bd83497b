// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.graphics;

public class a_2 {
    public static n2.r_2 a(Object p0, Object p1) { return n2.Mods.data(p0, "a_2.a", new Object[]{p1}); }
    public static n2.r_2 c(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return n2.Mods.data(p0, "a_2.c", new Object[]{p1, p2, p3, p4, p5, p6}); }
}
