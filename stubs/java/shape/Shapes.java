// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package shape;

public final class Shapes {
    public static final h1.d_2 DEFAULT = h1.d_2.RECTANGLE;
}
