// Stand-in for a material-icons-extended getter under an invented name.
package util;

public final class VisibilityOffIcons {
    public static app.commands.ImageVector get() { return a3.g_2.named("Filled.VisibilityOff"); }
}
