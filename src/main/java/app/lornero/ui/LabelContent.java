/*
 * Draws one of several small label pieces using the colours in a VeliColors theme, with the case
 * chosen by an integer index. Case 0 shows a country flag made from the text, or a fallback icon.
 * Cases 1 and 2 show the text itself. Every other index shows an icon whose second argument is the
 * text.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.pipeline.VeliColors;
import app.connectivity.t_2;
import app.util.a9_2;
import app.util.s0_2;
import n2.o_2;
import n2.r_2;
import app.predictiveback.n1_2;
import app.predictiveback.t4_2;

public final class LabelContent implements ba.e_2 {
    public final VeliColors $theme;
    public final int $switchingField;
    public final String val$text;

    public LabelContent(String value, VeliColors theme, int switchingField) {
        this.val$text = value;
        this.$theme = theme;
        this.$switchingField = switchingField;
    }

    /**
     * Fixes the index at 3, which has no case of its own and so takes the default icon branch. The
     * parameter order differs from the three-argument constructor: theme comes first and the text
     * second.
     */
    public LabelContent(VeliColors theme, String value) {
        this.$switchingField = 3;
        this.$theme = theme;
        this.val$text = value;
    }

    @Override
    public final Object i(Object composer, Object n) {
        t_2 composer2 = (t_2) composer;
        int n2 = (Integer) n;
        switch (this.$switchingField) {
            case 0:
                // The body draws only when composer.R accepts the low bits of n. Otherwise
                // composer.U() is called and nothing is drawn, a pattern every case repeats.
                if (composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    // A null text falls back to a 20-sized icon in the theme's muted colour rather
                    // than calling countryCodeToFlag.
                    if (this.val$text != null) {
                        // Each branch passes its own key to a0 and closes with p(false), so keep
                        // that pair together when editing either branch.
                        composer2.a0(-1226604021);
                        t4_2.b(UiComponents.countryCodeToFlag(this.val$text), null, 0L, a9_2.c(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        composer2.p(false);
                    } else {
                        composer2.a0(629888542);
                        n1_2.a(g8.bb_2.b(), null, c_2.l(o_2.a, 20), this.$theme.muted, composer2, 432, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    r_2 modifier = a_2.j(s0_2.c(s0_2.c(c_2.c, s0_2.b(0, 1, composer2), true), s0_2.b(0, 1, composer2), false), 10);
                    long textColor = this.$theme.text;
                    long fontSize = a9_2.c(10);
                    long sp14 = a9_2.c(14);
                    t4_2.b(this.val$text, modifier, textColor, fontSize, null, b4.j_2.M, 0L, null, sp14, 0, false, 0, 0, null, null, composer2, 3072, 390, 125872);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    t4_2.b(this.val$text, null, this.$theme.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    a3.g_2 icon = g8.g8_2.b();
                    long muted = this.$theme.muted;
                    n1_2.a(icon, this.val$text, c_2.l(o_2.a, 20), muted, composer2, 384, 0);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
