// Stand-in for androidx.compose.ui.text.AndroidParagraph (invented name; layout = its TextLayout).
package app.text;

public class ParagraphLayout {
    public app.text.layout.TextLayout layout;
    public float getHeight() { return layout == null || layout.layout == null ? 0f : layout.layout.getHeight(); }
}
