// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class ClapperboardIcons {
    public static app.commands.ImageVector getClapperboard() { return a3.g_2.named("ClapperboardIcons"); }
}
