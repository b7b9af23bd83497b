// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (provides the color scheme and shapes, then content).
package app.predictiveback;

public final class ThemeKt {
    public static void Theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        app.connectivity.ComposeRuntime.provideLocals(new Object[]{y1.s0_2.a.a(colorScheme), ShapeLocals.shapes.a(shapes)}, content, composer, 0);
    }
}
