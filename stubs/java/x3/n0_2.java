// Stand-in for androidx.compose.ui.text.TextStyle: plain values (color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight); a = copy$default, d = merge.
package x3;

public class n0_2 implements x3.TextStyle, styles.TextStyleSpec, text.TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily, textAlign;

    public n0_2() { this(0L, 0L, null, null, 0L, 0, 0L, 0); }

    /**
     * The mask is ignored here, unlike Compose, where it marks which arguments take defaults.
     */
    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, (Object) textAlign, lineHeight);
    }

    n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textAlign = textAlign; this.lineHeight = lineHeight;
    }

    /**
     * Zero and 0x10 count as unset for every long field, so merge and copy keep the old value.
     */
    private static long pick(long v, long old) { return v != 0L && v != 0x10L ? v : old; }

    private static Object pick(Object v, Object old) { return v != null ? v : old; }

    public static n0_2 a(Object style, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        n0_2 s = style instanceof n0_2 ? (n0_2) style : new n0_2();
        return new n0_2(pick(color, s.color), pick(fontSize, s.fontSize), pick(fontWeight, s.fontWeight), pick(fontStyle, s.fontFamily),
                pick(letterSpacing, s.letterSpacing), pick(textAlign, s.textAlign), pick(lineHeight, s.lineHeight));
    }

    public n0_2 d(Object other) {
        if (!(other instanceof n0_2)) return this;
        n0_2 o = (n0_2) other;
        return new n0_2(pick(o.color, color), pick(o.fontSize, fontSize), pick(o.fontWeight, fontWeight), pick(o.fontFamily, fontFamily),
                pick(o.letterSpacing, letterSpacing), pick(o.textAlign, textAlign), pick(o.lineHeight, lineHeight));
    }

    @Override
    public String toString() { return "TextStyle(color=" + u2.r_2.i(color) + ", fontSize=" + unit.TextUnit.value(fontSize) + ")"; }
}
