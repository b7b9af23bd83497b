// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (data only).
package b1;

public final class p1_2 extends y_2 implements app.ui.compose.p1_2 {
    public p1_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
