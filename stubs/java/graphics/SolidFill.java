// Stand-in for androidx.compose.ui.graphics.SolidColor (name used by the decompiled code).
package graphics;

public class SolidFill extends u2.k0_2 {
    public SolidFill(long color) { super(color); }
}
