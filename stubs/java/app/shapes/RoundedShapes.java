// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package app.shapes;

public final class RoundedShapes {
    public static h1.d_2 of(float dp) { return h1.d_2.of(dp); }
}
