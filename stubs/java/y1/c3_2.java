// Stand-in for androidx.compose.material3 AlertDialog, Button, HorizontalDivider, IconButton and CheckboxDefaults.colors (R8-merged).
package y1;

public final class c3_2 {
    /** AlertDialog: in the tree (as a "dialog" node) while composed. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
                         Object properties, Object composer, int changed, int changed1) {
        // The dialog is composed inline in the caller's tree rather than in a separate window as
        // in Material3, so back dismissal comes from the handler registered here.
        t4_2.node(composer, modifier, () -> {
            t4_2.back(onDismissRequest, composer);
            t4_2.call(title, composer);
            t4_2.call(text, composer);
            t4_2.call(confirmButton, composer);
            t4_2.call(dismissButton, composer);
        }, "dialog", Boolean.TRUE, "onDismissRequest", onDismissRequest);
    }

    /** Button (also the base of TextButton/OutlinedButton stand-ins). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        t4_2.node(composer, modifier, () -> t4_2.call(content, b1.Scope.INSTANCE, composer), "onClick", onClick, "enabled", on, "role", "Button");
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored, and nothing is drawn, unlike Material3's
        // HorizontalDivider.
        t4_2.node(composer, modifier, null, "role", "Divider");
    }

    /** IconButton. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        t4_2.node(composer, modifier, () -> t4_2.call(content, composer), "onClick", onClick, "enabled", on, "role", "Button");
    }

    /** CheckboxDefaults.colors(checkedColor). */
    public static Object i(long checkedColor, Object composer) { return checkedColor; }
}
