// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class RowMeasure {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return (T) new b1.p1_2(p0, p1); }
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.p1_2(p0, p1); }
}
