// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (invented name); kept as modifier data.
package app.dispatch;

public final class HorizontalScrollLayout extends n2.Element {
    public HorizontalScrollLayout(ServerTag position, int cursorOffset, Object transformedText, Object textLayoutResult) {
        super("textFieldScroll", position);
    }
}
