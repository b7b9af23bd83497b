// Stand-in for androidx.compose.ui.unit.Dp boxed (obfuscated name; K = value; a = equals).
package j4;

public class f_2 {
    public final float K;
    public f_2(float value) { K = value; }
    public static boolean a(Object x, Object y) { return java.util.Objects.equals(x, y) || x instanceof Number a && y instanceof Number b && a.floatValue() == b.floatValue(); }
}
