// Stand-in for androidx.savedstate missing-key error (R8 outline class), plus the Article icon.
package g8;

public final class z_2 {
    public static void c(String key) { throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'."); }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.Article", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
