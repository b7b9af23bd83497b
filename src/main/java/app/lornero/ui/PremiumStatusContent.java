/*
 * Draws small status pieces for a themed UI, choosing the case with an index and reading one
 * Boolean state in all of them. Cases 0 and 1 differ only in their group keys. Each shows a
 * 16-sized progress indicator while the state is true, and a refresh icon labelled premium_refresh
 * otherwise. Case 2 and the default case show an icon with the games_about or via_about label.
 * That icon is tinted with the theme text colour when the state is true and with the muted colour
 * otherwise.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.c_2;
import app.pipeline.VeliColors;
import app.lornero.android.R;
import app.connectivity.f1_2;
import app.connectivity.t_2;
import h8.p_2;
import n2.o_2;
import app.predictiveback.n1_2;
import app.predictiveback.x2_2;

public final class PremiumStatusContent implements ba.e_2 {
    public final int $switchingField;
    public final VeliColors $theme;
    /**
     * Read as a Boolean in every case: it is a progress switch in cases 0 and 1 and a tint switch
     * otherwise. A null value would fail the unboxing.
     */
    public final f1_2 val$isCheckingVeli;

    public PremiumStatusContent(VeliColors theme, f1_2 isCheckingVeli, int switchingField) {
        this.$switchingField = switchingField;
        this.$theme = theme;
        this.val$isCheckingVeli = isCheckingVeli;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        t_2 composer = (t_2) rawComposer;
        int n3 = (Integer) rawChanged;
        switch (this.$switchingField) {
            case 0:
                // Drawing happens only when composer.R accepts the bits in rawChanged; otherwise
                // composer.U() is called instead.
                if (composer.R(n3 & 1, (n3 & 3) != 2)) {
                    if (((Boolean) this.val$isCheckingVeli.getValue()).booleanValue()) {
                        composer.a0(1464097756);
                        x2_2.a(c_2.l(o_2.a, 16), this.$theme.muted, (float) 1.5, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.a0(-1892430362);
                        n1_2.a(o9.y_2.a(), p_2.f(R.string.premium_refresh, composer), null, this.$theme.muted, composer, 0, 4);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.R(n3 & 1, (n3 & 3) != 2)) {
                    if (((Boolean) this.val$isCheckingVeli.getValue()).booleanValue()) {
                        composer.a0(-1237582165);
                        x2_2.a(c_2.l(o_2.a, 16), this.$theme.muted, (float) 1.5, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.a0(375723447);
                        n1_2.a(o9.y_2.a(), p_2.f(R.string.premium_refresh, composer), null, this.$theme.muted, composer, 0, 4);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.R(n3 & 1, (n3 & 3) != 2)) {
                    a3.g_2 icon = g8.i9_2.a();
                    String label = p_2.f(R.string.games_about, composer);
                    // For example, a true state gives theme.text and a false state gives
                    // theme.muted, while the icon and its size 20 stay the same.
                    long color = ((Boolean) this.val$isCheckingVeli.getValue()).booleanValue() ? this.$theme.text : this.$theme.muted;
                    n1_2.a(icon, label, c_2.l(o_2.a, 20), color, composer, 384, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            // Any index other than 0, 1 and 2, negative ones included, lands here and uses the
            // via_about label.
            default:
                if (composer.R(n3 & 1, (n3 & 3) != 2)) {
                    a3.g_2 icon = g8.i9_2.a();
                    String label = p_2.f(R.string.via_about, composer);
                    long color = ((Boolean) this.val$isCheckingVeli.getValue()).booleanValue() ? this.$theme.text : this.$theme.muted;
                    n1_2.a(icon, label, c_2.l(o_2.a, 20), color, composer, 384, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
