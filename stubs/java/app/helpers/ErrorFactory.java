// Stand-in for R8 outlined code (spacer, string-in-group) under an invented name.
package app.helpers;

public final class ErrorFactory {
    public static void endWithSpacer(Object modifier, float dp, Object composer, boolean end) { t0.i0_2.o(modifier, dp, composer, end); }
    public static String stringInGroup(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
}
