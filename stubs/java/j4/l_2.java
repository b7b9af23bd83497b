// Stand-in for androidx.compose.ui.unit.IntOffset/IntSize boxed (obfuscated name; a = packed value).
package j4;

public class l_2 {
    public final long a;
    public l_2(long a) { this.a = a; }
    public static boolean a(Object p0, long p1) { return p0 instanceof Long l ? l == p1 : p0 instanceof l_2 o && o.a == p1; }
    public static String b(long v) { return "(" + (int) (v >> 32) + ", " + (int) v + ")"; }
}
