// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
