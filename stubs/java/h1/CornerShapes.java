// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package h1;

public final class CornerShapes {
    public static final h1.d_2 a = h1.d_2.CIRCLE;
}
