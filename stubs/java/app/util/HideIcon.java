// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class HideIcon {
    public static app.commands.ImageVector getHideIcon() { return a3.g_2.named("Filled.VisibilityOff"); }
}
