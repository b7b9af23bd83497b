// Stand-in for androidx.compose.material3.Shapes (as read through LocalDensity) under an invented name.
package app.predictiveback;

public class DensityHolder {
    public final shape.CornerShape shape = h1.e_2.a(12);
    public final h1.d_2 b = h1.e_2.a(8), value = h1.e_2.a(12);
}
