// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (alpha and ColorSchemeKeyTokens ordinals).
package a2;

public final class t_2 {
    public static final float a = 0.38f;
    public static final int b = 19, d = 19, e = 35, f = 21;
}
