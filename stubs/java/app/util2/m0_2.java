// Stand-in for androidx.compose.foundation.BorderKt.border under a second obfuscated name.
package app.util2;

public final class m0_2 {
    public static n2.r_2 a(Object modifier, Object width, Object brush, Object shape) { return g8.m0_2.a(modifier, width, brush, shape); }
}
