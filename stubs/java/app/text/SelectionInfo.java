// Stand-in for androidx.compose.ui.text.ParagraphInfo (invented name): a paragraph and its global character range.
package app.text;

public class SelectionInfo {
    public ParagraphLayout paragraph;
    public int startIndex, endIndex;
    public int toLocalIndex(int index) { return Math.max(0, Math.min(index, endIndex) - startIndex); }
}
