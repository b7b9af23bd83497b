/*
 * Draws a small label for a server row at position index, using colours from the VeliColors
 * object. Kind 0 and the default show the 1-based position as text in the muted colour, passing 13
 * and 11 through g8.a9_2.c. Kind 1 shows an icon with the srv_row_up label. Each branch draws only
 * when R returns true for the flag bits and calls U otherwise.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.VeliColors;

public final class ServerRowLabel implements ba.e_2 {
    public final int kind;
    /**
     * Zero-based position, while the labels show index + 1, so index 0 displays "1".
     */
    public final int index;
    public final VeliColors server;

    public ServerRowLabel(int i, VeliColors veliColors, int i2) {
        this.kind = i2;
        this.index = i;
        this.server = veliColors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x3.n0_2 textStyleResolve;
        b2.t_2 $composer = (b2.t_2) obj;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Integer) obj2).intValue();
                if ($composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long j = this.server.muted;
                    long jSize = g8.a9_2.c(13);
                    int i2 = this.index;
                    // The style is UiComponents.textStyle applied through d to the value j returns
                    // for y1.t4_2.a; the default branch skips this and passes b4.j_2.M instead.
                    textStyleResolve = ((x3.n0_2) $composer.j(y1.t4_2.a)).d(UiComponents.textStyle);
                    y1.t4_2.b(String.valueOf(i2 + 1), null, j, jSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleResolve, $composer, 3072, 0, 65522);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Integer) obj2).intValue();
                if ($composer.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The icon gets the muted colour only when index > 0; at index 0 it gets
                    // u2.r_2.f instead.
                    y1.n1_2.a(g8.h7_2.b(), h8.p_2.f(R.string.srv_row_up, $composer), androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), this.index > 0 ? this.server.muted : u2.r_2.f, $composer, 384, 0);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int iIntValue3 = ((Integer) obj2).intValue();
                if ($composer.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    long j2 = this.server.muted;
                    long jSize2 = g8.a9_2.c(11);
                    int i3 = this.index;
                    y1.t4_2.b(String.valueOf(i3 + 1), null, j2, jSize2, null, b4.j_2.M, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
