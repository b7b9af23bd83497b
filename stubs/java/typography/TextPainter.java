// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package typography;

public class TextPainter {
    public static <T> T paintWithBrush(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T paintWithColor(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) { return null; }
}
