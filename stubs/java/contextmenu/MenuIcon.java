// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package contextmenu;

public class MenuIcon {
    public static app.commands.ImageVector COPY;
    public static app.commands.ImageVector CUT;
    public static app.commands.ImageVector PASTE;
    public static app.commands.ImageVector SELECT_ALL;
}
