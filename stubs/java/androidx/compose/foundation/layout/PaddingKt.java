// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable and obfuscated member names; values kept as data).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static n2.r_2 fillMaxWidth(Object p0, float p1) { return n2.Mods.data(p0, "fillMaxWidth", new Object[]{p1}); }
    public static n2.r_2 j(Object p0, int p1) { return n2.Mods.data(p0, "padding", new Object[]{p1}); }
    public static n2.r_2 l(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "padding", new Object[]{p1, p2, p3}); }
    public static n2.r_2 n(Object p0, float p1, float p2, float p3, float p4, int p5) { return n2.Mods.data(p0, "padding", new Object[]{p1, p2, p3, p4, p5}); }
    public static n2.r_2 padding(Object p0, int p1) { return n2.Mods.data(p0, "padding", new Object[]{p1}); }
    public static n2.r_2 padding(Object p0, float p1, int p2, int p3) { return n2.Mods.data(p0, "padding", new Object[]{p1, p2, p3}); }
    public static n2.r_2 padding(Object p0, int p1, float p2, float p3, float p4, int p5) { return n2.Mods.data(p0, "padding", new Object[]{p1, p2, p3, p4, p5}); }
    public static n2.r_2 paddingAll(Object p0, float p1) { return n2.Mods.data(p0, "padding", new Object[]{p1}); }
    public static n2.r_2 paddingSymmetric(Object p0, float p1, float p2, int p3) { return n2.Mods.data(p0, "padding", new Object[]{p1, p2, p3}); }
    /**
     * Both ints are ignored, so p0 and p1 are always used, whereas the library gives a side marked
     * default in the mask 0.dp.
     */
    public static b1.j1_2 paddingValues(float p0, float p1, int p2, int p3) { return new b1.j1_2(p0, p1, p0, p1); }
}
