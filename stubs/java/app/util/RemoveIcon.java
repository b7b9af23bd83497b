// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class RemoveIcon {
    public static app.commands.ImageVector getRemoveIcon() { return a3.g_2.named("Filled.Delete"); }
}
