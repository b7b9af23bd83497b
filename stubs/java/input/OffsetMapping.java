// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name); identity mapping.
package input;

public class OffsetMapping {
    public int toTransformed(int p0) { return p0; }
}
