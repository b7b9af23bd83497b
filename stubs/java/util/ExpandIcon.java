// Stand-in for a material-icons-extended getter under an invented name.
package util;

public final class ExpandIcon {
    public static app.commands.ImageVector vector() { return a3.g_2.named("Filled.ExpandMore"); }
}
