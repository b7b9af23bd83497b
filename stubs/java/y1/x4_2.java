// Stand-in for androidx.compose.material3.TopAppBarColors.
package y1;

public final class x4_2 {
    public final long a, b, c, d, e;
    public x4_2(long a, long b, long c, long d, long e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
