// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): bias values only.
package n2;

/**
 * Holds biases only, with no align math or value equality, unlike Compose's BiasAlignment data
 * class.
 */
public final class e_2 implements n2.VerticalAlign, shape.Alignment2, ui.VerticalAlignment, ui.HorizontalAlignment, n2.BiasAlignment, modifier.BiasAlignment, modifier.VerticalAlignment, app.ui.modifier.VerticalAlignment, ui.BoxAlignment, modifier.HorizontalAlignment, ui.BiasAlignment, ui.Alignment2, compose.BiasAlignment, n2.j_2, n2.h_2, n2.i_2, ui.Alignment, app.ui.modifier.Alignment, n2.Alignments, ui.Alignments, modifier.Alignment, n2.Alignment, modifier.Alignments, app.modifier.Alignment, compose.Alignment {
    public final float h, v;
    public final String name;

    public e_2(float h, float v, String name) { this.h = h; this.v = v; this.name = name; }

    @Override
    public String toString() { return name; }
}
