// Stand-in for androidx.compose.ui.unit.Density (alias name): dp/px conversions.
package j4;

public class ScreenDensity extends unit.Density {
    public ScreenDensity(float density, float fontScale) { super(density, fontScale); }
    public float dpToPx(float dp) { return dp * density; }
    public float pxToDp(Object px) { return ((Number) px).floatValue() / density; }
}
