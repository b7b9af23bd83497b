// Stand-in for the Row/Column/Box measure policies: they keep arrangement and alignment as data.
package b1;

public class y_2 implements k3.n0_2, layout.RowPolicy, app.ui.compose.MeasurePolicy, layout.ColumnPolicy, app.ui.compose.MeasurePolicy2, app.ui.compose.RowMeasurePolicy, app.ui.compose.ColumnMeasurePolicy, app.ui.compose.RowPolicy, app.ui.compose.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.LayoutPolicy, app.layout.BoxConstraints, k3.BoxConstraints, measure.BoxConstraints, measure.MeasureLogic {
    public final String kind;
    public final Object arrangement, alignment;

    public y_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment;
    }

    /**
     * Measures nothing and returns null, where a library policy places children and returns a
     * result.
     */
    @Override
    public k3.o0_2 f(k3.p0_2 measure, java.util.List measurables, long constraints) { return null; }

    @Override
    public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
