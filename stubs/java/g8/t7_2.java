// Stand-in for an R8 outline class: the PlayArrow icon and a target's readable name.
package g8;

public final class t7_2 {
    public static String b(Object target) { return String.valueOf(target); }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector a() { return icon != null ? icon : (icon = new a3.f_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
