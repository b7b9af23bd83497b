// Stand-in for R8 outlined code (string concat, StringBuilder start, enum ordinal).
package q;

public final class s_2 {
    public static String b(Object a, Object b) { return String.valueOf(a) + b; }
    public static String d(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    public static StringBuilder e(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static int i(Object o) { return ((Enum<?>) o).ordinal(); }
}
