// Stand-in for a Compose foundation value class (orientation plus offset; obfuscated name).
package i1;

public class b2_2 {
    public final y0.t0_2 a;
    public final float b;
    public b2_2(y0.t0_2 a, float b) { this.a = a; this.b = b; }
}
