/*
 * Draws three composable pieces chosen by an index. They share one Object field whose type depends
 * on the case, plus one Boolean. Case 0 fills a callout, showing a spinner when hasPremium is true
 * and a join button otherwise. Case 1 fills a button with an optional spinner before its label.
 * Any other index shows a hint line in a list item.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.pipeline.AppTheme;
import app.pipeline.DeviceUtils;
import app.pipeline.VeliColors;
import app.lornero.android.R;
import app.connectivity.t_2;
import app.util.a9_2;
import h8.p_2;
import n2.o_2;
import app.predictiveback.t4_2;
import app.predictiveback.x2_2;

public final class ProfileSectionContent implements ba.f_2 {
    public final int $switchingField;
    public final boolean $hasPremium;
    /**
     * Holds a ba.a_2 click handler for case 0, a b2.d3_2 state for case 1 and VeliColors for the
     * default. The cast in g() fails if the index and the stored type do not match.
     */
    public final Object $isCreatingTestServer;

    public ProfileSectionContent(int switchingField, Object state, boolean hasPremium) {
        this.$switchingField = switchingField;
        this.$hasPremium = hasPremium;
        this.$isCreatingTestServer = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object n) {
        switch (this.$switchingField) {
            case 0:
                {
                    ba.a_2 onClick = (ba.a_2) this.$isCreatingTestServer;
                    b1.q1_2 calloutScope = (b1.q1_2) scope;
                    t_2 composer2 = (t_2) composer;
                    int changed = (Integer) n;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$Callout");
                    // Here the test compares the 0x11 bits against 16. When it fails, only
                    // composer2.U() runs and nothing is drawn.
                    if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
                        if (this.$hasPremium) {
                            composer2.a0(-1525959064);
                            // The accent colour comes from the AppTheme.LOCAL_COLORS value read
                            // from the composer, not from a stored theme.
                            x2_2.a(c_2.l(o_2.a, 16), ((VeliColors) composer2.j(AppTheme.LOCAL_COLORS)).accent, 2, 0L, 0, composer2, 390, 24);
                            composer2.p(false);
                        } else {
                            composer2.a0(-49221000);
                            ServerComposables.statusButton(p_2.f(R.string.srv_veli_join, composer2), onClick, Tone.Accent, true, composer2, 384, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b2.d3_2 creating = (b2.d3_2) this.$isCreatingTestServer;
                    b1.q1_2 buttonScope = (b1.q1_2) scope;
                    t_2 composer2 = (t_2) composer;
                    int changed = (Integer) n;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
                        // The spinner and the t0.i0_2.o call with 8 run only while
                        // isCreatingTestServer reports true. The label below is drawn in both
                        // branches.
                        if (ServerComposables.isCreatingTestServer(creating)) {
                            composer2.a0(-896062843);
                            o_2 modifier = o_2.a;
                            x2_2.a(c_2.l(modifier, 16), u2.r_2.c, 2, 0L, 0, composer2, 438, 24);
                            t0.i0_2.o(modifier, 8, composer2, false);
                        } else {
                            composer2.a0(-916651710);
                            composer2.p(false);
                        }
                        // hasPremium picks key_dev_via_telegram when true and key_dev_get_code
                        // when false.
                        t4_2.b(p_2.f(this.$hasPremium ? R.string.key_dev_via_telegram : R.string.key_dev_get_code, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    VeliColors colors = (VeliColors) this.$isCreatingTestServer;
                    d1.c_2 itemScope = (d1.c_2) scope;
                    t_2 composer2 = (t_2) composer;
                    int changed = (Integer) n;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
                        // The primaryStyle local takes precedence: when it is true the TV hint is
                        // used whatever hasPremium is. Otherwise hasPremium true picks
                        // profiles_hint_drag and false picks profiles_hint_favorites.
                        String text = p_2.f(((Boolean) composer2.j(DeviceUtils.primaryStyle)).booleanValue() ? R.string.profiles_hint_tv
                                : this.$hasPremium ? R.string.profiles_hint_drag : R.string.profiles_hint_favorites, composer2);
                        long muted = colors.muted;
                        long fontSize = a9_2.c(12);
                        float horizontal = 4;
                        // a_2.n receives 4, 12, 4 and 0 in that order, with both 4s coming from
                        // the one horizontal variable.
                        t4_2.b(text, a_2.n(o_2.a, horizontal, 12, horizontal, 0.0F, 8), muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
