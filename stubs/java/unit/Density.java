// Stand-in for androidx.compose.ui.unit.Density (invented alias name; the same object as metrics.Density).
package unit;

public class Density extends metrics.Density {
    public Density(float density, float fontScale) { super(density, fontScale); }
}
