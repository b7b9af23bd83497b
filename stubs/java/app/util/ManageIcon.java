// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class ManageIcon {
    public static app.commands.ImageVector getKeyRound() { return a3.g_2.named("Filled.Key"); }
    public static app.commands.ImageVector getIcon() { return a3.g_2.named("Filled.ManageAccounts"); }
    public static app.commands.ImageVector getManageIcon() { return a3.g_2.named("Filled.ManageAccounts"); }
}
