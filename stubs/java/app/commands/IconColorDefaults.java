// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name).
package app.commands;

public final class IconColorDefaults {
    public static final int fillType = 0, defaultFillType = 0, defaultType = 0, FILL_TYPE = 0;
}
