/*
 * Two thin wrappers over a_2.c. Each passes the modifier with four zero floats; one adds the given
 * shape, the other passes null, and each uses its own fixed int.
 */
package app.util;

import androidx.compose.ui.graphics.a_2;

import app.commands.ImageVector;
import app.graphics.LayerShape;
import app.ui.Modifier2;

public abstract class ModifierUtils {
    public static ImageVector cache;

    public static Modifier2 withColorFilter(Modifier2 modifier2, LayerShape shape) {
        return a_2.c(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, shape, 518143);
    }

    public static Modifier2 withDefaultLayer(Modifier2 modifier2) {
        return a_2.c(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191);
    }
}
