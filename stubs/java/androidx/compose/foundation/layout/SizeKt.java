// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static Object FillWholeMaxSize = new SizeKt();
    public static androidx.compose.foundation.layout.SizeKt c = new SizeKt();
    public static n2.r_2 d(Object p0, float p1) { return n2.Mods.data(p0, "SizeKt.d", new Object[]{p1}); }
    public static n2.r_2 f(Object p0, float p1) { return n2.Mods.data(p0, "SizeKt.f", new Object[]{p1}); }
    public static n2.r_2 fillMaxHeight(Object p0, float p1) { return n2.Mods.data(p0, "SizeKt.fillMaxHeight", new Object[]{p1}); }
    public static n2.r_2 fillMaxWidth(Object p0, float p1) { return n2.Mods.data(p0, "SizeKt.fillMaxWidth", new Object[]{p1}); }
    public static n2.r_2 heightIn(Object p0, float p1, int p2, int p3) { return n2.Mods.data(p0, "SizeKt.heightIn", new Object[]{p1, p2, p3}); }
    public static n2.r_2 l(Object p0, float p1) { return n2.Mods.data(p0, "SizeKt.l", new Object[]{p1}); }
    public static n2.r_2 p(Object p0, int p1) { return n2.Mods.data(p0, "SizeKt.p", new Object[]{p1}); }
    public static n2.r_2 size(Object p0, int p1) { return n2.Mods.data(p0, "SizeKt.size", new Object[]{p1}); }
}
