// Stand-in for androidx.compose.material3 CircularProgressIndicator under an invented name.
package material;

public final class ProgressView {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { y1.x2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
