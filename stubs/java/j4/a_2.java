// Stand-in for androidx.compose.ui.unit.Constraints accessors (obfuscated name). Stand-in packing (app.util.r8_2.b): 16 bits each
// minWidth, maxWidth, minHeight, maxHeight from the top; 0xFFFF = unbounded (Integer.MAX_VALUE).
package j4;

public class a_2 {
    static int part(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; } // hasBoundedWidth
    public static int g(long c) { return part(c, 0); }  // maxHeight
    public static int h(long c) { return part(c, 32); } // maxWidth
    public static int j(long c) { return part(c, 48); } // minWidth
}
