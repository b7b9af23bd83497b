// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke under an invented name.
package app.util;

public final class BorderStrokes {
    public static w0.q_2 of(float width, long color) { return g8.n0_2.a(width, color); }
}
