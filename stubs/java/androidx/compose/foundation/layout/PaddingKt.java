// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static n2.r_2 fillMaxWidth(Object p0, float p1) { return n2.Mods.data(p0, "PaddingKt.fillMaxWidth", new Object[]{p1}); }
    public static n2.r_2 j(Object p0, int p1) { return n2.Mods.data(p0, "PaddingKt.j", new Object[]{p1}); }
    public static n2.r_2 l(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "PaddingKt.l", new Object[]{p1, p2, p3}); }
    public static n2.r_2 n(Object p0, float p1, float p2, float p3, float p4, int p5) { return n2.Mods.data(p0, "PaddingKt.n", new Object[]{p1, p2, p3, p4, p5}); }
    public static n2.r_2 padding(Object p0, int p1) { return n2.Mods.data(p0, "PaddingKt.padding", new Object[]{p1}); }
    public static n2.r_2 padding(Object p0, float p1, int p2, int p3) { return n2.Mods.data(p0, "PaddingKt.padding", new Object[]{p1, p2, p3}); }
    public static n2.r_2 padding(Object p0, int p1, float p2, float p3, float p4, int p5) { return n2.Mods.data(p0, "PaddingKt.padding", new Object[]{p1, p2, p3, p4, p5}); }
    public static n2.r_2 paddingAll(Object p0, float p1) { return n2.Mods.data(p0, "PaddingKt.paddingAll", new Object[]{p1}); }
    public static n2.r_2 paddingSymmetric(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "PaddingKt.paddingSymmetric", new Object[]{p1, p2, p3}); }
    public static <T> T paddingValues(float p0, float p1, int p2, int p3) { return null; }
}
