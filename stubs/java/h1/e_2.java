// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package h1;

public final class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a(float dp) { return d_2.of(dp); }
}
