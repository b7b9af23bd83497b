// Stand-in for a material-icons-extended getter under an invented name.
package util;

public final class Icons {
    public static app.commands.ImageVector icon() { return a3.g_2.named("Filled.Info"); }
}
