// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (also Rectangle and Circle shapes): corner data only.
package h1;

/**
 * createOutline (a) returns null in this stub, unlike Compose, whose shapes return an Outline.
 */
public class d_2 implements shape.Alignment2, u2.e0_2, u2.Shape, app.ui.shape.Shape, h1.CornerShape, h1.RoundedCornerShape, shape.RoundedShape, shapes.CornerShape, app.shape.CornerShape, shape.CornerShape, app.ui.corner.CornerShape, ui.Shapes, app.graphics.OutlineShape, u2.RectShape, graphics.RectShape, graphics.DefaultShape, app.graphics.LayerShape, u2.i0_2 {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }

    public static d_2 of(float dp) { b_2 c = new b_2(dp); return new d_2(c, c, c, c); }

    public static final d_2 RECTANGLE = of(0), CIRCLE = new d_2(new b_2(50, true), new b_2(50, true), new b_2(50, true), new b_2(50, true));

    public u2.f0_2 a(long size, j4.m_2 layoutDirection, j4.c_2 density) { return null; }

    @Override
    public String toString() { return this == RECTANGLE ? "RectangleShape" : "RoundedCornerShape(" + topStart + ")"; }
}
