// Stand-in for the Row/Column/Box/LazyItem scope instances: one object serves every scope type.
package b1;

public final class Scope implements t0_2, app.ui.compose.q1_2, layout.RowArea, b1.q1_2, d1.c_2, app.ui.compose.ColumnScope, lazylist.LazyItemScope, app.ui.compose.CalloutScope, layout.RowScope, d1.LazyItemScope, app.ui.compose.FlowRowScope, layout.PanelScope, app.ui.lazy.LazyItemScope, app.lazy.LazyItemScope, layout.FlowRowScope, app.layout.SubcomposeScope, z_2, r1_2, app.ui.compose.RowScopeInstance, androidx.compose.foundation.layout.BoxScopeInstance {
    public static final Scope INSTANCE = new Scope();

    public n2.r_2 align(Object modifier, Object alignment) { return n2.Mods.data(modifier, "align", alignment); }

    /**
     * Lacks the library's check that rejects a weight not above zero.
     */
    @Override
    public n2.r_2 a(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }

    @Override
    public n2.r_2 weight(float weight, boolean fill) { return a(weight, fill); }
}
