// Stand-in for a material-icons-extended getter (R8 outline class): Filled.Settings.
package g8;

public final class lb {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
