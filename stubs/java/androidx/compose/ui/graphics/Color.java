// Stand-in for androidx.compose.ui.graphics.Color (boxed; name used by the decompiled code).
package androidx.compose.ui.graphics;

public class Color extends u2.r_2 {
    public static final long Black = u2.r_2.b;

    public Color(long v) { super(v); }
}
