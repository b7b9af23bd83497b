// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox; a tap while enabled passes the flipped state on).
package y1;

public final class p0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0<Object> tap = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        if (onCheckedChange != null && on) t4_2.node(composer, modifier, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", on, "role", "Checkbox", "onClick", tap);
        else t4_2.node(composer, modifier, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", on, "role", "Checkbox");
    }
}
