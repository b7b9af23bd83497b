// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox).
package y1;

public final class p0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        t4_2.node(composer, modifier, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", on, "role", "Checkbox");
    }
}
