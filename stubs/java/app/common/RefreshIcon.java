// Stand-in for a material-icons-extended getter under an invented name.
package app.common;

public final class RefreshIcon {
    public static app.commands.ImageVector get() { return a3.g_2.named("Filled.Refresh"); }
}
