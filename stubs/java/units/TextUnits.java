// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp (invented name).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double v) { return unit.TextUnit.sp(v); }
}
