// Stand-in for androidx.compose.material3 CircularProgressIndicator under a second obfuscated name.
package app.predictiveback;

public final class x2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { y1.x2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
