// Stand-in for a material-icons-extended getter (R8 outline class): Filled.History.
package g8;

public final class g9_2 {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
