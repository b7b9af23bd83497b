// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name; a = packed start/end; e/f = start/end, g = collapsed, h = toString).
package x3;

public class m0_2 {
    public static int c;
    public final long a;

    public m0_2(long a) { this.a = a; }

    public static int e(long r) { return (int) (r >> 32); }
    public static int f(long r) { return (int) r; }
    public static boolean g(long r) { return e(r) == f(r); }
    public static String h(long r) { return "TextRange(" + e(r) + ", " + f(r) + ")"; }

    @Override public String toString() { return h(a); }
}
