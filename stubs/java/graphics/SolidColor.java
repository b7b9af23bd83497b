// Stand-in for androidx.compose.ui.graphics.SolidColor (name used by the decompiled code).
package graphics;

public class SolidColor extends u2.k0_2 {
    public SolidColor(long color) { super(color); }
}
