// Stand-in for androidx.compose.ui.draw.clip and foundation scroll helpers under an invented name.
package app.util;

public final class ClipHelper {
    public static n2.r_2 clip(Object modifier, Object shape) { return g8.ob.a(modifier, shape); }
    public static <T> T rememberScroll(int initial, int defaults, Object composer) { return g8.s0_2.b(initial, defaults, composer); }
    public static <T> T rememberScrollState(int initial, int defaults, Object composer) { return g8.s0_2.b(initial, defaults, composer); }
    public static n2.r_2 verticalScroll(Object modifier, Object state, boolean enabled) { return g8.s0_2.c(modifier, state, enabled); }
}
