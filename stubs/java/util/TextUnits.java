// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under an invented name.
package util;

public final class TextUnits {
    public static long sp(int v) { return g8.a9_2.c(v); }
    public static long em(double v) { return g8.a9_2.d((float) v, 0x200000000L); }
}
