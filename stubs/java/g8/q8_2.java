// Stand-in for a material-icons-extended getter (R8 outline class): Filled.ExpandMore.
package g8;

public final class q8_2 {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
