// Stand-in for androidx.compose.ui.unit.Velocity helpers (x and y packed as float bits in a long).
package velocity;

public class VelocityHelper {
    public static String format(long v) { return "(" + x(v) + ", " + y(v) + ") px/sec"; }
    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
}
