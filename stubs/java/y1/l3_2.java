// Stand-in for androidx.compose.material3.Shapes (extraSmall..extraLarge rounded corners).
package y1;

public class l3_2 {
    public final h1.d_2 a, b, c, d, e;
    public l3_2(h1.d_2 a, h1.d_2 b, h1.d_2 c, h1.d_2 d, h1.d_2 e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
