// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class FlagIcons {
    public static app.commands.ImageVector getFlag() { return a3.g_2.named("FlagIcons"); }
}
