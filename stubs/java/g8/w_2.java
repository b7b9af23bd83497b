// Stand-in for an R8 outline class: a gesture-detector entry (gestures are not run by the stand-in renderer) and the Logout icon.
package g8;

public final class w_2 {
    public static Object c(Object pointerScope, Object detector) { return kotlin.Unit.INSTANCE; }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector d() { return icon != null ? icon : (icon = new a3.f_2("Filled.Logout", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
