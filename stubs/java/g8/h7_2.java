// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (R8 outline class), plus the ArrowUpward icon.
package g8;

public final class h7_2 {
    public static long a(int keyCode) { return ((long) keyCode) << 32; }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.ArrowUpward", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
