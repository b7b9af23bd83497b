// Stand-in for androidx.activity.BackEventCompat (obfuscated name): a touchX, b touchY, c progress, d swipeEdge.
package b;

public class b_2 {
    public final float a, b, c;
    public final int d;

    public b_2(float a, float b, float c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
