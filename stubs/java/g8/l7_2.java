// Stand-in for a material-icons-extended getter (R8 outline class): Filled.Bolt.
package g8;

public final class l7_2 {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector a() { return icon != null ? icon : (icon = new a3.f_2("Filled.Bolt", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
