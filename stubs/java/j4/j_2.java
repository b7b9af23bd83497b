// Stand-in for androidx.compose.ui.unit.IntOffset's static equals/toString (obfuscated name; packed x high 32 bits, y low).
package j4;

public class j_2 {
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public static String d(long p0) { return "(" + (int) (p0 >> 32) + ", " + (int) p0 + ")"; }
}
