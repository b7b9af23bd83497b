// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented alias; b1.j1_2 extends it).
package app.ui.compose;

public class j1_2 extends layout.Insets implements PaddingValues {
    public final float start, top, end, bottom;

    public j1_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    /**
     * Prints bare floats, without Compose's side labels and dp units.
     */
    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
