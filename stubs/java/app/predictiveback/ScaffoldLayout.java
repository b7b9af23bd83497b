// Stand-in for androidx.compose.material3 Button / IconButton / HorizontalDivider / ButtonDefaults under an invented name.
package app.predictiveback;

public final class ScaffoldLayout {
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) { y1.c3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) { y1.c3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) { y1.c3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) { y1.c3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
    /**
     * This takes button arguments and makes the same call as TextButton below, while Material3's
     * Scaffold takes slots for top bar, bottom bar, snackbar host, floating action button and
     * content.
     */
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) { y1.c3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) { y1.c3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { y1.c3_2.d(modifier, thickness, color, composer, changed, defaults); }
    public static final b1.j1_2 contentPadding = y1.a0_2.a;
    public static y1.z_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) { return y1.a0_2.a(container, content, disabledContainer, disabledContent, composer, defaults); }
}
