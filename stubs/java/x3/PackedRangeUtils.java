// Stand-in for androidx.compose.ui.text.TextRange helpers (invented name; ranges packed start << 32 | end).
package x3;

public class PackedRangeUtils {
    public static final int NONE = -1;
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static int length(long r) { return Math.abs(end(r) - start(r)); }
    public static boolean isCollapsed(Object r) { long v = (Long) r; return start(v) == end(v); }
    public static boolean sameRange(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
