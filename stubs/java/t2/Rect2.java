// Stand-in for androidx.compose.ui.geometry.Rect (invented name; a t2.b_2): toCache = topLeft (packed Offset), intersect = translate(offset).
package t2;

public class Rect2 extends b_2 {
    public Rect2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }

    public long toCache() { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    public Rect2 intersect(long offset) { b_2 r = j(offset); return new Rect2(r.a, r.b, r.c, r.d); }
}
