// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated members; size values kept as data).
package androidx.compose.foundation.layout;

import n2.Mods;

public final class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1f);

    public static n2.r_2 b(Object m, float fraction) { return Mods.data(m, "fillMaxHeight", fraction); }

    public static n2.r_2 c(Object m) { return Mods.of(m).f(c); }

    public static n2.r_2 d(Object m, float fraction) { return Mods.data(m, "fillMaxWidth", fraction); }

    public static n2.r_2 f(Object m, float dp) { return Mods.data(m, "width", dp); }

    /**
     * Min, max and the mask are stored raw, whereas the library replaces a defaulted bound with
     * Dp.Unspecified before constraining height.
     */
    public static n2.r_2 h(Object m, float min, float max, int mask) { return Mods.data(m, "heightIn", new Object[]{min, max, mask}); }

    public static n2.r_2 l(Object m, float dp) { return Mods.data(m, "size", dp); }

    public static n2.r_2 m(Object m, int w, int h) { return Mods.data(m, "size", new Object[]{w, h}); }

    public static n2.r_2 p(Object m, float dp) { return Mods.data(m, "height", dp); }

    public static n2.r_2 q(Object m, float min, float max, int mask) { return Mods.data(m, "widthIn", new Object[]{min, max, mask}); }

    public static n2.r_2 t(Object m) { return Mods.data(m, "wrapContent", null); }
}
