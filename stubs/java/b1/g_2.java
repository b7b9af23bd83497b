// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the named arrangements (data only).
package b1;

public final class g_2 implements layouts.Spacing, app.ui.compose.Vertical, b1.s0_2, b1.d_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.CenterArrangement, app.ui.compose.TopArrangement, app.ui.compose.ArrangementSpec {
    public final String name;
    public final float space;
    public final Object alignment;

    /**
     * rtlMirror is ignored, unlike the library's right-to-left mirroring.
     */
    public g_2(float space, boolean rtlMirror, Object alignment) { this("spacedBy", space, alignment); }

    public g_2(String name, float space, Object alignment) { this.name = name; this.space = space; this.alignment = alignment; }

    @Override
    public String toString() { return name + (space != 0 ? "(" + space + ")" : ""); }
}
