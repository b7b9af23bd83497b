// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class RowKt {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
