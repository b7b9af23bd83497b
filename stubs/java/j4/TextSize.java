// Stand-in for androidx.compose.ui.unit.TextUnit boxed (invented name; packed = the TextUnit long).
package j4;

public class TextSize {
    public final long packed;
    public TextSize(long packed) { this.packed = packed; }
    public static float floatValue(long packed) { return Float.intBitsToFloat((int) packed); }
}
