// Stand-in for R8 outlined code (string-in-group) under an invented name.
package app.outline;

public final class ErrorFactory {
    public static String stringInGroup(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
}
