// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class FavoriteIcon {
    public static app.commands.ImageVector get() { return a3.g_2.named("Filled.Favorite"); }
}
