// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class ProtocolIcon {
    public static app.commands.ImageVector getProtocolIcon() { return a3.g_2.named("Filled.Lan"); }
}
