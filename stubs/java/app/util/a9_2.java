// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack) under a second obfuscated name.
package app.util;

public final class a9_2 {
    public static long c(int v) { return g8.a9_2.c(v); }
    public static long d(float v, long type) { return g8.a9_2.d(v, type); }
}
