// Stand-in for androidx.compose.material3.RippleKt.LocalRippleConfiguration under an invented name.
package app.predictiveback;

public final class RippleLocals {
    public static final b2.e3_2 LOCAL = new b2.e3_2(null);
}
