// Stand-in for androidx.compose.ui.geometry.Offset (x/y as floats).
package androidx.compose.ui.geometry;

public class Offset {
    public static androidx.compose.ui.geometry.Offset Zero = new Offset(0f, 0f);
    public final float x, y;

    public Offset() { this(0f, 0f); }
    public Offset(float x, float y) { this.x = x; this.y = y; }
    public float getX() { return x; }
    public float getY() { return y; }
    public float getDistance() { return (float) Math.hypot(x, y); }
    public Offset plus(Offset o) { return new Offset(x + o.x, y + o.y); }
    public Offset minus(Offset o) { return new Offset(x - o.x, y - o.y); }
}
