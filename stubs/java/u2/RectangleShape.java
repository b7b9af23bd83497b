// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package u2;

public final class RectangleShape {
    public static final h1.d_2 instance = h1.d_2.RECTANGLE;
}
