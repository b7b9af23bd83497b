// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package shape;

public final class RoundedShapes {
    public static final h1.d_2 circle = h1.d_2.CIRCLE;
}
