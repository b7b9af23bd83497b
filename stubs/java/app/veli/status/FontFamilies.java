// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (invented name).
package app.veli.status;

public final class FontFamilies {
    public static final FontFamily Monospace = new FontFamily("monospace");
}
