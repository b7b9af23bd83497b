// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (IconSize, dp).
package app.ui.tokens;

public final class RadioTokens {
    public static final float iconSize = 20f;
}
