// Stand-in for material-icons-extended getters under an invented name.
package app.util;

public final class GroupsIcon {
    public static app.commands.ImageVector getGroupsIcon() { return a3.g_2.named("Filled.Groups"); }
}
