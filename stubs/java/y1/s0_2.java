// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, ColorScheme.fromToken).
package y1;

public final class s0_2 {
    public static final app.connectivity.ValueFactory a = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) () -> new app.predictiveback.ThemeState(new long[40]));
    /**
     * Out-of-range or zero entries give 16L here, while Material3 returns the scheme's stored
     * color for every token.
     */
    public static long b(q0_2 scheme, int token) { return token >= 0 && token < scheme.colors.length && scheme.colors[token] != 0 ? scheme.colors[token] : 16L; }
}
