// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) under an invented name.
package app.util;

public final class TextUnitKt {
    public static long getSp(int v) { return g8.a9_2.c(v); }
}
