// Stand-in for androidx.compose.material3.Shapes (small) under an invented name.
package app.predictiveback;

public class Shapes {
    public final h1.CornerShape small = new h1.CornerShape();
}
