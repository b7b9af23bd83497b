// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated members): padding values kept as data;
// a/c make PaddingValues.
package androidx.compose.foundation.layout;

import n2.Mods;

public final class a_2 {
    public static b1.j1_2 a(int mask, float horizontal) { return new b1.j1_2(horizontal, 0, horizontal, 0); }

    /**
     * The mask is ignored: start, top and end are always used and bottom is always 0, whereas the
     * library reads each side marked default in the mask as 0.dp.
     */
    public static b1.j1_2 c(float start, float top, float end, int mask) { return new b1.j1_2(start, top, end, 0); }

    public static n2.r_2 d(Object m, float v) { return Mods.data(m, "padding", v); }

    public static n2.r_2 e(Object m) { return Mods.data(m, "padding", null); }

    public static n2.r_2 g(Object m, int a, int b) { return Mods.data(m, "padding", new Object[]{a, b}); }

    public static n2.r_2 h(Object m, float a, float b, int mask) { return Mods.data(m, "padding", new Object[]{a, b, mask}); }

    public static n2.r_2 i(Object m, Object paddingValues) { return Mods.data(m, "padding", paddingValues); }

    public static n2.r_2 j(Object m, float all) { return Mods.data(m, "padding", all); }

    public static n2.r_2 k(Object m, float h, float v) { return Mods.data(m, "padding", new Object[]{h, v}); }

    public static n2.r_2 l(Object m, float h, float v, int mask) { return Mods.data(m, "padding", new Object[]{h, v, mask}); }

    public static n2.r_2 m(Object m, float s, float t, float e, float b) { return Mods.data(m, "padding", new Object[]{s, t, e, b}); }

    public static n2.r_2 n(Object m, float s, float t, Object e, float b, int mask) { return Mods.data(m, "padding", new Object[]{s, t, e, b, mask}); }
}
