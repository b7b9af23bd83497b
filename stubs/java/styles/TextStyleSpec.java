// Stand-in for androidx.compose.ui.text.TextStyle (invented alias name; x3.n0_2 is the object).
package styles;

public interface TextStyleSpec extends x3.TextStyle {
    static x3.n0_2 copy(Object style, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return x3.n0_2.a(style, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, textAlign, mask);
    }
}
