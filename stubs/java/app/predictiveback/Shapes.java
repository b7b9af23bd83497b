// Stand-in for androidx.compose.material3.Shapes (small) under an invented name.
package app.predictiveback;

public class Shapes {
    public final h1.CornerShape small = h1.e_2.a(8);
}
