// Stand-in for a material-icons-extended getter (R8 outline class): Filled.Check.
package g8;

public final class u7_2 {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector c() { return icon != null ? icon : (icon = new a3.f_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
