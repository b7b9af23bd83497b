// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (invented name): packed start << 32 | end.
package app.text;

public final class OffsetRangeUtils {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
