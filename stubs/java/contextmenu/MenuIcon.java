// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package contextmenu;

public class MenuIcon {
    public static contextmenu.MenuIcon COPY = new MenuIcon();
    public static contextmenu.MenuIcon CUT = new MenuIcon();
    public static contextmenu.MenuIcon PASTE = new MenuIcon();
    public static contextmenu.MenuIcon SELECT_ALL = new MenuIcon();
}
