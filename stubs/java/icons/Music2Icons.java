// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class Music2Icons {
    public static app.commands.ImageVector getMusic2() { return a3.g_2.named("Music2Icons"); }
}
