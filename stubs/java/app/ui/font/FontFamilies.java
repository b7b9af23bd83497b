// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.font;

public class FontFamilies {
    public static app.ui.font.FontFamilies monospace = new FontFamilies();
}
