// Stand-in for androidx.compose.foundation.BorderStroke (a = width in dp, b = brush).
package w0;

public class q_2 {
    public float a;
    public Object b;

    @Override
    public String toString() { return "BorderStroke(" + a + ", " + b + ")"; }
}
