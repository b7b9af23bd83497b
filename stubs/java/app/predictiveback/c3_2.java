// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under a second obfuscated name.
package app.predictiveback;

public final class c3_2 {
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { y1.c3_2.d(modifier, thickness, color, composer, changed, defaults); }
}
