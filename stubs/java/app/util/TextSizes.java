// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, TextUnit packing) under an invented name.
package app.util;

public final class TextSizes {
    public static long sp(int v) { return g8.a9_2.c(v); }
    public static long c(int v) { return g8.a9_2.c(v); }
    public static long get(int v) { return g8.a9_2.c(v); }
    public static long size(int v) { return g8.a9_2.c(v); }
    public static long sp(double v) { return g8.a9_2.b(v); }
    public static long c(double v) { return g8.a9_2.b(v); }
    public static long get(double v) { return g8.a9_2.b(v); }
    public static long size(double v) { return g8.a9_2.b(v); }
    public static long pack(float v, long type) { return g8.a9_2.d(v, type); }
}
