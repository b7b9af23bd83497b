// Stand-in for androidx.compose.material3.Shapes(extraSmall, small, medium, large) under an invented name (card = medium).
package app.predictiveback;

public class ShapeSet extends ThemeShapes {
    public final Object extraSmall, small, medium, large;
    public final h1.CornerShape card = h1.e_2.a(12);
    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, int defaults) {
        this.extraSmall = extraSmall; this.small = small; this.medium = medium; this.large = large;
    }
}
