// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class CanvasScope {
    public static <T> T fillRect(Object p0, Object p1, long p2, long p3, float p4, int p5) { return null; }
    public <T> T size() { return null; }
    public static <T> T strokeRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
}
