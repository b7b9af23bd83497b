// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp; invented name).
package app.util2;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(double v) { return unit.TextUnit.sp(v); }

    public static long c(double v) { return unit.TextUnit.sp(v); }

    public static long size(double v) { return unit.TextUnit.sp(v); }

    public static long get(double v) { return unit.TextUnit.sp(v); }

    public static long pack(float v, long type) { return unit.TextUnit.pack(type, v); }
}
