// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class ColorScheme {
    public static app.commands.ImageVector getGamepad2() { return a3.g_2.named("Filled.SportsEsports"); }
}
