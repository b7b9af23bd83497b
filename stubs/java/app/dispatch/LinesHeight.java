// Stand-in for androidx.compose.foundation.text.HeightInLinesModifier's composed factory (invented name); kept as modifier data.
package app.dispatch;

public final class LinesHeight {
    public final int minLines, maxLines;
    public final Object textStyle;

    public LinesHeight(int minLines, int maxLines, Object textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
