// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under an invented name.
package app.predictiveback;

public final class TextButtonKt {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) { y1.c3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
}
