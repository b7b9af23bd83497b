// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class AboutIcon {
    public static app.commands.ImageVector getAboutIcon() { return a3.g_2.named("Filled.Info"); }
}
