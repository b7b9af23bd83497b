// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public <T> T j(Object p0, int p1) { return null; }
    public <T> T l(Object p0, float p1, float p2, int p3) { return null; }
    public <T> T n(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static n2.r_2 padding(Object p0, int p1) { return n2.Mods.data(p0, "PaddingKt.padding", new Object[]{p1}); }
    public static n2.r_2 padding(Object p0, float p1, int p2, int p3) { return n2.Mods.data(p0, "PaddingKt.padding", new Object[]{p1, p2, p3}); }
    public static n2.r_2 padding(Object p0, int p1, float p2, float p3, float p4, int p5) { return n2.Mods.data(p0, "PaddingKt.padding", new Object[]{p1, p2, p3, p4, p5}); }
    public static n2.r_2 paddingAll(Object p0, float p1) { return n2.Mods.data(p0, "PaddingKt.paddingAll", new Object[]{p1}); }
    public <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) { return null; }
    public <T> T paddingValues(float p0, float p1, int p2, int p3) { return null; }
}
