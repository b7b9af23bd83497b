// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class ServerIcons {
    public static app.commands.ImageVector getServer() { return a3.g_2.named("ServerIcons"); }
}
