// Stand-in for androidx.compose.material3.CheckboxKt under an invented name.
package material;

public final class Checkboxes {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) { y1.p0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); }
}
