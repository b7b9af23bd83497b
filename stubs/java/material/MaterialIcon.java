// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name.
package material;

public final class MaterialIcon {
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
