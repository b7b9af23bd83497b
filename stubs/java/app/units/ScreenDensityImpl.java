// Stand-in for androidx.compose.ui.unit.DensityImpl (invented name).
package app.units;

public class ScreenDensityImpl extends ScreenDensity {
    public ScreenDensityImpl(float density, float fontScale) { super(density, fontScale); }
}
