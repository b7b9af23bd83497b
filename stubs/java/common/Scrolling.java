// Stand-in for androidx.compose.foundation.ScrollKt under an invented name.
package common;

public final class Scrolling {
    public static Object rememberState(int initial, int defaults, Object composer) { return g8.s0_2.b(initial, defaults, composer); }
    public static n2.r_2 verticalScroll(Object modifier, Object state, boolean enabled) { return g8.s0_2.c(modifier, state, enabled); }
}
