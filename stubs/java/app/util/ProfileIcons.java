// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class ProfileIcons {
    public static app.commands.ImageVector layers() { return a3.g_2.named("Filled.Layers"); }
}
