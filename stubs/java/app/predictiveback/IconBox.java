// Stand-in for androidx.compose.material3.IconKt (Icon) and foundation Image under invented names.
package app.predictiveback;

public final class IconBox {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void Show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    /**
     * Here alpha is ignored, while the library Image draws at that opacity.
     */
    public static void draw(Object image, Object modifier, float alpha, Object composer, int changed, int defaults) { y1.t4_2.node(composer, modifier, null, "icon", image); }
}
