// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name; f = lineCount, c = getLineEnd). No layout here.
package x3;

public class o_2 {
    public int f;
    public int c(int line, boolean visibleEnd) { return 0; }
}
