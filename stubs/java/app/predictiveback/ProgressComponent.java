// Stand-in for androidx.compose.material3 CircularProgressIndicator under an invented name.
package app.predictiveback;

public final class ProgressComponent {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { y1.x2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { y1.x2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { y1.x2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { y1.x2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
