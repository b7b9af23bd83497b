// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name; a/b/c/d = left/top/right/bottom; g = isEmpty).
package t2;

public class b_2 {
    public final float a, b, c, d;
    public b_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public boolean g() { return a >= c || b >= d; }
}
