/*
 * Draws one of two icons through y1.n1_2.a, tinted with the palette's primaryTint when isPrimary
 * is set and with defaultTint otherwise. Kind 0 labels its icon with the site_add string. Any
 * other kind draws a different icon with a null label and a modifier from c_2.l(n2.o_2.a, 18).
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import app.lornero.android.R;

public final class ThemedButtonContent implements ba.e_2 {
    public final int kind;
    public final boolean $isPrimary;
    public final VeliColors $p;

    public ThemedButtonContent(int kind, VeliColors palette, boolean isPrimary) {
        this.kind = kind;
        this.$isPrimary = isPrimary;
        this.$p = palette;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long tint;
        switch (this.kind) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                int intValue = (Integer) obj2;
                // Content is drawn unless the low two flag bits are exactly 2, in which case U is
                // called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a3.g_2 icon = g8.e7_2.a();
                    String label = h8.p_2.f(R.string.site_add, composer);
                    if (this.$isPrimary) {
                        tint = this.$p.primaryTint;
                    } else {
                        tint = this.$p.defaultTint;
                    }
                    y1.n1_2.a(icon, label, null, tint, composer, 0, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer2 = (b2.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a3.g_2 buttonIcon = g8.bb_2.b();
                    long iconTint = this.$isPrimary ? this.$p.primaryTint : this.$p.defaultTint;
                    // The trailing ints here are 432 and 0, against 0 and 4 in kind 0.
                    y1.n1_2.a(
                            buttonIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18),
                            iconTint,
                            composer2,
                            432,
                            0);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
