// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

/**
 * Drops p2 and p3 and builds a fresh policy on each call, where Compose remembers one.
 */
public class BoxMeasure {
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Box", p0, p1); }
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Box", p0, p1); }
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Box", p0, p1); }
    public static <T> T policy(Object p0, boolean p1) { return (T) new b1.y_2("Box", p0, p1); }
    public static <T> T rememberPolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Box", p0, p1); }
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.p1_2(p0, p1); }
}
