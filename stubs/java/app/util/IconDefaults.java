// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class IconDefaults {
    public static app.commands.ImageVector warningIcon() { return a3.g_2.named("Filled.Warning"); }
    public static app.commands.ImageVector get() { return a3.g_2.named("Filled.Info"); }
}
