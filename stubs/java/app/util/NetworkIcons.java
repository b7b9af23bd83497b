// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class NetworkIcons {
    public static app.commands.ImageVector errorIcon() { return a3.g_2.named("Filled.ErrorOutline"); }
}
