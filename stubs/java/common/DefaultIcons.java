// Stand-in for a material-icons-extended getter under an invented name.
package common;

public final class DefaultIcons {
    public static app.commands.ImageVector fallback() { return a3.g_2.named("Filled.Public"); }
}
