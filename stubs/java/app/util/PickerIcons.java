// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class PickerIcons {
    public static app.commands.ImageVector nothingFound() { return a3.g_2.named("Filled.SearchOff"); }
}
