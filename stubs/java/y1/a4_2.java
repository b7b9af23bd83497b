// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
package y1;

public final class a4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored and no content color is provided,
        // unlike Material3's Surface, which draws them and provides LocalContentColor.
        t4_2.node(composer, modifier, () -> t4_2.call(content, composer), "role", "Surface");
    }
}
