// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package graphics;

public final class DefaultShapes {
    public static final h1.d_2 instance = h1.d_2.RECTANGLE;
}
