// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.commands;

public class ImageVector {
    public static app.commands.ImageVector Builder = new ImageVector();
}
