// Stand-in for androidx.compose.material.icons.filled.Refresh (icon getter) (name used by the decompiled code).
package app.collections;

public final class RefreshIcon {
    public static app.commands.ImageVector icon() { return new a3.f_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
