// Stand-in for androidx.compose.material3.ColorScheme under an invented name (cachedSwitchColors = defaultSwitchColorsCached).
package app.predictiveback;

public class ThemeState extends y1.q0_2 {
    public SwitchColors cachedSwitchColors;
    public ThemeState(long[] colors) { super(colors); }
}
