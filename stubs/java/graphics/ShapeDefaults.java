// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package graphics;

public final class ShapeDefaults {
    public static final h1.d_2 RECTANGLE = h1.d_2.RECTANGLE;
}
