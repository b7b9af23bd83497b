// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package typography;

public class ParagraphStyleData {
    public canvas.DrawStyle drawStyle;
    public styles.Stroke foreground;
    public drawing.ImageBitmap shadow;
    public styles.Brush textDecoration;
    public ParagraphStyleData(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
