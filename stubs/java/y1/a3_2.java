// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton).
package y1;

public final class a3_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Emits only a data node: colors are ignored and nothing is drawn, unlike Material3's
        // RadioButton.
        t4_2.node(composer, null, null, "selected", selected, "onClick", onClick, "enabled", on, "role", "RadioButton");
    }
}
