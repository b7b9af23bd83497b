// Stand-in for androidx.compose.material3.SwitchKt (Switch) under an invented name.
package app.predictiveback;

public final class SwitchComponent {
    public static void show(boolean checked, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) { y1.t4_2.node(composer, modifier, null, "checked", checked, "role", "Switch"); }
}
