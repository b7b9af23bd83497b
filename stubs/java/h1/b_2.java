// Stand-in for androidx.compose.foundation.shape.CornerSize (a dp or percent size).
package h1;

public final class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float dp) { this(dp, false); }

    public b_2(float v, boolean percent) { a = v; this.percent = percent; }

    @Override
    public String toString() { return a + (percent ? "%" : "dp"); }
}
