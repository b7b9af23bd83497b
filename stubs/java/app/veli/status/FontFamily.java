// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name).
package app.veli.status;

public class FontFamily {
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
