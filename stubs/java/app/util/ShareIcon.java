// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class ShareIcon {
    public static app.commands.ImageVector getShareIcon() { return a3.g_2.named("Filled.Share"); }
}
