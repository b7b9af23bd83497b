// Stand-in for androidx.compose.ui.unit.Density (invented alias name; app.units.ScreenDensityImpl is the instance type).
package metrics;

public class Density {
    public final float density, fontScale;
    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public float toDp(int px) { return px / density; }
}
