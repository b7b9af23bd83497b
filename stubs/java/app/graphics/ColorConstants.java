// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package app.graphics;

public final class ColorConstants {
    public static final long DEFAULT_COLOR = u2.r_2.b;
}
