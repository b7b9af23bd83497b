// Stand-in for a material-icons-extended getter (R8 outline class): Filled.Terminal.
package g8;

public final class kb {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector g() { return icon != null ? icon : (icon = new a3.f_2("Filled.Terminal", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
