// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (invented name); kept as modifier data.
package app.dispatch;

public final class SiteFormatter extends n2.Element {
    public SiteFormatter(ServerTag position, int cursorOffset, Object transformedText, Object textLayoutResult) {
        super("textFieldScroll", position);
    }
}
