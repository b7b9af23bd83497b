// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class CloudIcons {
    public static app.commands.ImageVector getCloud() { return a3.g_2.named("CloudIcons"); }
}
