// Stand-in for androidx.core.os.BundleCompat getters (R8 outline class), plus the ChevronRight icon.
package g8;

import android.os.Bundle;

public final class y_2 {
    public static Bundle d(String key, Bundle b) { return b.getBundle(key); }
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList e(String key, Bundle b) { return b.getParcelableArrayList(key); }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector c() { return icon != null ? icon : (icon = new a3.f_2("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
