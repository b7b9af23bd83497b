// Stand-in for androidx.compose.foundation.ScrollKt under an invented name.
package app.util;

public final class ScrollKt {
    public static <T> T rememberScrollState(int initial, int defaults, Object composer) { return g8.s0_2.b(initial, defaults, composer); }
    public static n2.r_2 verticalScroll(Object modifier, Object state, boolean enabled) { return g8.s0_2.c(modifier, state, enabled); }
}
