// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package b1;

public final class w_2 {
    /**
     * Not remembered; composer ignored.
     */
    public static y_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new y_2("Column", arrangement, alignment); }
}
