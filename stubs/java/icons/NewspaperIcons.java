// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class NewspaperIcons {
    public static app.commands.ImageVector getNewspaper() { return a3.g_2.named("NewspaperIcons"); }
}
