// Stand-in for androidx.compose.ui.unit.TextUnit accessors (invented name).
package app.units;

public final class TextUnits {
    private TextUnits() {}

    public static float value(long t) { return unit.TextUnit.value(t); }

    public static long rawType(long t) { return unit.TextUnit.rawType(t); }
}
