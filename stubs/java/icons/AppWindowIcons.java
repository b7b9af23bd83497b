// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class AppWindowIcons {
    public static app.commands.ImageVector getAppWindow() { return a3.g_2.named("AppWindowIcons"); }
}
