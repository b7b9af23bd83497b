// Stand-in for androidx.compose.material3 LocalColorScheme / ColorScheme.fromToken under an invented name.
package app.predictiveback;

public final class ThemeLocal {
    public static final app.connectivity.ValueFactory localTheme = y1.s0_2.a;
    public static long colorFor(Object scheme, int token) { return y1.s0_2.b((y1.q0_2) scheme, token); }
}
