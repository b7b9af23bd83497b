// Stand-in for the PlayArrow icon getter under a second obfuscated name.
package app.util;

public final class t7_2 {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector a() { return icon != null ? icon : (icon = new a3.f_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
