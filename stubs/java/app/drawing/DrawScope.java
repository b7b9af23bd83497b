// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class DrawScope {
    public static <T> T drawBrushRoundRect(Object p0, Object p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
    public static <T> T drawImage(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) { return null; }
    public static <T> T drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
    /** Packed size (width high 32 bits, height low; float bits). */
    public long size;
    public float density = 1f;

    public long getSize() { return size; }
    public static <T> T offsetSize(Object p0, long p1) { return null; }
    public float toPx(int dp) { return dp * density; }
}
