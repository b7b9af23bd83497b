// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name; a/b/c/d = left/top/right/bottom; g = isEmpty, a = contains, c = center).
package t2;

public class b_2 {
    public final float a, b, c, d;
    public b_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public b_2 j(long offset) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return new b_2(a + x, b + y, c + x, d + y); }
    public boolean g() { return a >= c || b >= d; }
    public boolean a(long offset) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return x >= a && x < c && y >= b && y < d; }
    public long c() { return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL); }
}
