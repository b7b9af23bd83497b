// Stand-in for androidx.compose.material3 IconButton / CheckboxDefaults under an invented name.
package app.predictiveback;

public final class ControlKit {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) { y1.c3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    /**
     * Returns the color itself, not a CheckboxColors object.
     */
    public static Object checkboxColors(long checkedColor, Object composer) { return checkedColor; }
}
