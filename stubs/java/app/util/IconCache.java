// Stand-in for a material-icons-extended cache field under an invented name.
package app.util;

public final class IconCache {
    public static app.commands.ImageVector wifiOff = a3.g_2.named("Filled.WifiOff");
}
