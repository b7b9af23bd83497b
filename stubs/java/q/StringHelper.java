// Stand-in for R8 outlined code (string concat) under an invented name.
package q;

public final class StringHelper {
    public static String b(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
}
