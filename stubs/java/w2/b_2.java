// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; L = draw context).
package w2;

public class b_2 {
    public Ctx L = new Ctx();
    /** DrawContext; L = its transform (app.graphics.d_2). */
    public static final class Ctx { public Object L = new app.graphics.d_2(); }
    /** Size (packed floats); the stand-in renderer does not draw, so 0. */
    public long d() { return 0L; }
}
