// Stand-in for androidx.compose.material3.Shapes (small, medium) under an invented name.
package material;

public class ShapeSet {
    public final shape.RoundedShape small = h1.e_2.a(8), medium = h1.e_2.a(12);
}
