// Stand-in for androidx.compose.material3 Button / ButtonDefaults under an invented name.
package material;

public final class Buttons {
    public static final b1.j1_2 contentPadding = y1.a0_2.a;
    /**
     * Colors pass through unchanged; ButtonDefaults.buttonColors would replace unspecified ones
     * with theme colors.
     */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) { return new ButtonColorSet(container, content, disabledContainer, disabledContent); }
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) { y1.c3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
}
