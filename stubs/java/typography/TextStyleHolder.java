// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name): style and overflow.
package typography;

public class TextStyleHolder {
    public int overflow;
    public Style style = new Style();

    /** TextStyle: color and the span style. */
    public static class Style {
        public long colorValue = drawing.ColorConstants.UNSPECIFIED;
        public ParagraphStyleData spanStyle;
        public long color() { return colorValue; }
    }
}
