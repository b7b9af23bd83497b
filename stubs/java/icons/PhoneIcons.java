// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class PhoneIcons {
    public static app.commands.ImageVector cached;
}
