// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32 bits).
package typography;

public class TextRangeValue {
    public static final int SHIFT = 32;
    public long packed;
    public static boolean isCollapsed(long r) { return (int) (r >> 32) == (int) r; }
    public static int min(long r) { return Math.min((int) (r >> 32), (int) r); }
    public static int max(long r) { return Math.max((int) (r >> 32), (int) r); }
    public static int length(long r) { return max(r) - min(r); }
}
