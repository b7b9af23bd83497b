// Stand-in for androidx.compose.ui.text.intl.Locale (invented name).
package app.text;

public class TextLocale {
    public final java.util.Locale locale;

    public TextLocale(java.util.Locale locale) { this.locale = locale; }
}
