// Stand-in for androidx.compose.material3.SwitchColors under an invented name.
package app.predictiveback;

public final class SwitchColors {
    public final long selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor;
    public SwitchColors(long a, long b, long c, long d) { selectedColor = a; unselectedColor = b; disabledSelectedColor = c; disabledUnselectedColor = d; }
}
