// Stand-in for androidx.compose.ui.unit.Constraints: the stand-in renderer measures nothing, so no height is bounded.
package unit;

public class Constraints {
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static int maxHeight(long p0) { return 0; }
}
