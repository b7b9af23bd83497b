// Stand-in for androidx.compose.ui.graphics.SolidColor (name used by the decompiled code).
package graphics;

public class SolidBrush extends u2.k0_2 {
    public SolidBrush(long color) { super(color); }
}
