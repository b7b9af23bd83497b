// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour; plain data).
package u2;

public class k0_2 implements app.graphics.Brush {
    public final long a;

    public k0_2(long color) { a = color; }

    @Override
    public String toString() { return "SolidColor(" + r_2.i(a) + ")"; }
}
