// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class CountryIcon {
    public static app.commands.ImageVector getCountryIcon() { return a3.g_2.named("Filled.Public"); }
}
