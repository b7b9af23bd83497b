// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name).
package app.commands;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
