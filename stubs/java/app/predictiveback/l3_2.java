// Stand-in for androidx.compose.material3.Shapes under a second obfuscated name.
package app.predictiveback;

public class l3_2 {
    public final h1.d_2 a = h1.e_2.a(4), b = h1.e_2.a(8), c = h1.e_2.a(12), d = h1.e_2.a(16), e = h1.e_2.a(28);
}
