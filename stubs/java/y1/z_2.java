// Stand-in for androidx.compose.material3.ButtonColors.
package y1;

public class z_2 {
    public final long a, b, c, d;
    public z_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
