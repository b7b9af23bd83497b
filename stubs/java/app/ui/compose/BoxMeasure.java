// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class BoxMeasure {
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T policy(Object p0, boolean p1) { return null; }
    public static <T> T rememberPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
