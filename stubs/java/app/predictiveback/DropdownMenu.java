// Stand-in for androidx.compose.material3 DropdownMenuItem under an invented name.
package app.predictiveback;

public final class DropdownMenu {
    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) { y1.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults); }
}
