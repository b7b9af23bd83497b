/*
 * Draws a single tinted icon through y1.n1_2.a in one of two modes, calling only U when the
 * composer's R check on the changed mask fails. A non-zero mode shows the icon chosen for
 * item.icon at size 16 in the muted colour. Mode 0 shows a fixed image at size 18 whose colour
 * tells whether an item is present.
 */
package app.lornero.ui;

import app.veli.data.ProfileData;
import app.pipeline.AppColors;

public final class IconContent implements ba.e_2 {
    public final int mode;
    public final ProfileData item;
    public final AppColors theme;

    public IconContent(ProfileData item, AppColors colors, int mode) {
        this.mode = mode;
        this.item = item;
        this.theme = colors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // This path reads item.icon, so item must be non-null whenever mode is non-zero.
        if (this.mode != 0) {
            b2.t_2 composer = (b2.t_2) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                a3.g_2 image = ServerComposables.iconFor(this.item.icon);
                n2.r_2 modifier = androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16);
                long color = this.theme.muted;

                y1.n1_2.a(image, null, modifier, color, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }

            composer.U();
            return kotlin.Unit.INSTANCE;
        }

        b2.t_2 composer = (b2.t_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a3.g_2 image = g8.l9_2.b();
            n2.r_2 modifier = androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18);

            ProfileData items = this.item;
            AppColors colors = this.theme;
            // A null item picks the disabled colour, and any other item picks the muted one.
            long color = items == null ? colors.disabled : colors.muted;

            y1.n1_2.a(image, null, modifier, color, composer, 432, 0);
            return kotlin.Unit.INSTANCE;
        }

        composer.U();
        return kotlin.Unit.INSTANCE;
    }
}
