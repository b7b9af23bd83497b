// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name; size packs width and height as ints).
package typography;

public class TextSelection {
    public typography.TextStyleHolder input;
    public typography.TextPainter painter;
    public long size;
    public boolean hasVisualOverflow() { return false; }
    public <T> T pathForRange(int p0, int p1) { return null; }
}
