// Stand-in for R8 outlined code (composite-key-hash update, concat, spacer, string-in-group) under an invented name.
package helpers;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { a0.f_2.s(hash, composer, hash2, setter); }
    public static String concat(Object a, String b, Object c) { return a + b + c; }
    public static void spacerWidth(Object modifier, float dp, Object composer, boolean end) { t0.i0_2.o(modifier, dp, composer, end); }
    public static String stringGroup(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
}
