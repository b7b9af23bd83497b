// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme) under an invented name.
package app.predictiveback;

public final class ColorPalettes {
    public static final app.connectivity.ValueFactory LOCAL = y1.s0_2.a;
    public static ColorPalette create(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
                                      long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
                                      long outlineVariant, long surfaceContainer, long surfaceContainerHigh, int defaults) {
        // Roles not passed get 0 here, while Material3's lightColorScheme gives each omitted role
        // its light default.
        return new ColorPalette(primary, onPrimary, 0, 0, 0, secondary, 0, 0, 0, 0, 0, 0, 0, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, 0, 0, 0, error, 0, 0, 0, outline, outlineVariant, 0, 0, surfaceContainer, surfaceContainerHigh, 0, 0, 0, 0);
    }
}
