// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (invented name); the stand-in style has nothing to resolve.
package app.text;

public final class TextUtils {
    public static TextSource merge(TextSource style, Object direction) { return style; }
}
