// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package b1;

public final class n1_2 {
    /**
     * Not remembered; composer ignored.
     */
    public static p1_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new p1_2(arrangement, alignment); }
}
