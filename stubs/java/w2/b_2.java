// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; L = draw context).
package w2;

public class b_2 {
    public Object L;
    /** Size (packed floats); the stand-in renderer does not draw, so 0. */
    public long d() { return 0L; }
}
