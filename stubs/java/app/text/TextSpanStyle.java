// Stand-in for androidx.compose.ui.text.SpanStyle (invented name).
package app.text;

public class TextSpanStyle extends x3.e0_2 {
    public TextSpanStyle(Object color, long fontSize, Object weight, Object style, Object synthesis, Object family, Object settings,
            long spacing, Object shift, Object geo, Object locale, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, weight, style, synthesis, family, settings, spacing, shift, geo, locale, background, decoration, shadow, mask);
    }
}
