// Stand-in for androidx.compose.material3.IconKt (Icon) under a second obfuscated name.
package app.predictiveback;

public final class n1_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { y1.n1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
