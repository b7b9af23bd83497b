// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class ExportIcon {
    public static app.commands.ImageVector getExportIcon() { return a3.g_2.named("Filled.Upload"); }
}
