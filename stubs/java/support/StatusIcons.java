// Stand-in for a material-icons-extended getter under an invented name.
package support;

public final class StatusIcons {
    public static app.commands.ImageVector warning() { return a3.g_2.named("Filled.Warning"); }
}
