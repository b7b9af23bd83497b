// Stand-in for androidx.compose.material3.ColorScheme (36 role colors, in ColorSchemeKeyTokens order) under an invented name.
package app.predictiveback;

public class ColorPalette extends ThemeState {
    public ColorPalette(long... colors) { super(colors); }
}
