// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package app.ui.shape;

public final class ShapeDefaults {
    public static final h1.d_2 itemShape = h1.d_2.RECTANGLE;
}
