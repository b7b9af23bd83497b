// Stand-in for androidx.compose.material3 HorizontalDivider / Button / IconButton / AlertDialog under an invented name.
package material;

public final class Controls {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { y1.c3_2.d(modifier, thickness, color, composer, changed, defaults); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) { y1.c3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) { y1.c3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) { y1.c3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1); }
}
