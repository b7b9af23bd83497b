/*
 * Returns the modifier as-is when alpha equals exactly 1.0f; every other value, even 0.999f, goes
 * through a_2.c.
 */
package app.util;

import app.commands.ImageVector;
import n2.Modifier2;

public abstract class AlphaUtilsKt {
    public static ImageVector cachedIcon;

    public static final Modifier2 applyAlpha(Modifier2 modifier2, float alpha) {
        return alpha == 1.0f ? modifier2 : androidx.compose.ui.graphics.a_2.c(modifier2, 0.0f, 0.0f, alpha, 0.0f, null, 520187);
    }
}
