// Stand-in for androidx.compose.material3.TextKt.Text (invented name): delegates to the material Text stand-in.
package widgets;

public final class MatchTextKt {
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        y1.t4_2.b(text, modifier, l(color), l(fontSize), fontWeight, fontFamily, letterSpacing, textAlign, l(lineHeight), overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * A color, font size or line height not boxed as Long is passed on as 0.
     */
    private static long l(Object v) { return v instanceof Long ? (Long) v : 0L; }
}
