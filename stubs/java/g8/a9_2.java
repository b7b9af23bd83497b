// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp/em packing; R8 outline class), plus the Description icon.
package g8;

public final class a9_2 {
    private static app.commands.ImageVector icon;
    public static long d(float v, long type) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long c(int v) { return d(v, 0x100000000L); }
    public static long b(double v) { return d((float) v, 0x100000000L); }
    public static app.commands.ImageVector a() { return icon != null ? icon : (icon = new a3.f_2("Filled.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
