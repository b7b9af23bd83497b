// Stand-in for androidx.compose.ui.geometry.Offset (x/y as floats; also the boxed t2.a_2, a = the packed x/y).
package androidx.compose.ui.geometry;

public class Offset extends t2.a_2 {
    public static androidx.compose.ui.geometry.Offset Zero = new Offset(0f, 0f);
    public final float x, y;

    public Offset() { this(0f, 0f); }
    public Offset(float x, float y) {
        super(null);
        this.x = x; this.y = y;
        a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public float getX() { return x; }
    public float getY() { return y; }
    public float getDistance() { return (float) Math.hypot(x, y); }
    public Offset plus(Offset o) { return new Offset(x + o.x, y + o.y); }
    public Offset minus(Offset o) { return new Offset(x - o.x, y - o.y); }
}
