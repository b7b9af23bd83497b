// Stand-in for androidx.compose.foundation.BorderKt.border under an invented name.
package app.util;

public final class BorderModifier {
    public static n2.r_2 border(Object modifier, Object width, Object brush, Object shape) { return g8.m0_2.a(modifier, width, brush, shape); }
}
