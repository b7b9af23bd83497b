// Stand-in for the Route icon getter under a second obfuscated name.
package app.util;

public final class i9_2 {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector a() { return icon != null ? icon : (icon = new a3.f_2("Filled.Route", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
