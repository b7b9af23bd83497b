// Stand-in for androidx.compose.ui.unit.TextUnitType equality (invented name).
package app.units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSame(long a, long b) { return a == b; }
}
