// Stand-in for androidx.compose.ui.unit.Density (alias name): density, font scale, sp/px conversions (sp packed as TextUnit).
package app.units;

public class ScreenDensity extends j4.ScreenDensity {
    public ScreenDensity(float density, float fontScale) { super(density, fontScale); }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    public float fontScale() { return fontScale; }
    public long pxToSp(float px) { return g8.a9_2.b(px / (density * fontScale)); }
    public float spToPx(long sp) { return Float.intBitsToFloat((int) sp) * fontScale * density; }
}
