// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

/**
 * Drops p2 and p3 and builds a new policy on each call, where Compose remembers it.
 */
public class ColumnMeasure {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
    public static <T> T policy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
}
