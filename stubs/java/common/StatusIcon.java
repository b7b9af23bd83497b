// Stand-in for a material-icons-extended getter under an invented name.
package common;

public final class StatusIcon {
    public static app.commands.ImageVector get() { return a3.g_2.named("Filled.Circle"); }
}
