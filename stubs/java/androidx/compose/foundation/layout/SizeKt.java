// Stand-in for androidx.compose.foundation.layout.SizeKt (readable and obfuscated member names; values kept as data).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c, c = c_2.c;
    public static n2.r_2 d(Object p0, float p1) { return n2.Mods.data(p0, "fillMaxWidth", new Object[]{p1}); }
    public static n2.r_2 f(Object p0, float p1) { return n2.Mods.data(p0, "width", new Object[]{p1}); }
    public static n2.r_2 fillMaxHeight(Object p0, float p1) { return n2.Mods.data(p0, "fillMaxHeight", new Object[]{p1}); }
    public static n2.r_2 fillMaxWidth(Object p0, float p1) { return n2.Mods.data(p0, "fillMaxWidth", new Object[]{p1}); }
    /**
     * The int arguments are stored as given rather than turned into the library's Dp.Unspecified
     * defaults.
     */
    public static n2.r_2 heightIn(Object p0, float p1, int p2, int p3) { return n2.Mods.data(p0, "heightIn", new Object[]{p1, p2, p3}); }
    public static n2.r_2 l(Object p0, float p1) { return n2.Mods.data(p0, "size", new Object[]{p1}); }
    public static n2.r_2 p(Object p0, int p1) { return n2.Mods.data(p0, "height", new Object[]{p1}); }
    public static n2.r_2 size(Object p0, int p1) { return n2.Mods.data(p0, "size", new Object[]{p1}); }
}
