// Stand-in for androidx.compose.foundation.ScrollKt under a second obfuscated name.
package app.util;

public final class s0_2 {
    public static <T> T b(int initial, int defaults, Object composer) { return g8.s0_2.b(initial, defaults, composer); }
    public static n2.r_2 c(Object modifier, Object state, boolean enabled) { return g8.s0_2.c(modifier, state, enabled); }
}
