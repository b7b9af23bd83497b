/*
 * Packs three behaviours into one class whose three Object fields are cast according to variant.
 * Variant 0 draws a column with a hint, an optional QR image and a label. Variant 1 forwards to
 * RoutingScreenKt.RuleInputField. Any other variant acts as a two-list callback that updates a
 * state and saves an edited profile. The four-argument constructor takes variant from i, the other
 * constructor always sets 1, and the field contents must match the chosen variant's casts or a
 * ClassCastException follows.
 */
package app.lornero.ui;

import app.lornero.android.R;

import app.dispatch.RuleTransform;

import java.util.ArrayList;
import java.util.List;

import app.pipeline.AppColors;
import app.work.util.MiscUtils;
import app.lornero.account.MainViewModel;

public final class TvLinkScreen implements ba.e_2 {
    public final int variant;
    /**
     * Holds AppColors for variant 0 and a MainViewModel otherwise.
     */
    public final Object source;
    /**
     * Holds the nullable QR image for variant 0, the modifier for variant 1, and an ArrayList for
     * the callback variant.
     */
    public final Object extra;
    /**
     * Holds the String for variants 0 and 1, and a b2.f1_2 state for the callback variant.
     */
    public final Object label;

    public TvLinkScreen(Object source, Object extra, Object label, int i) {
        this.variant = i;
        this.source = source;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AppColors colors = (AppColors) this.source;
                u2.f_2 qrImage = (u2.f_2) this.extra;
                String str = (String) this.label;
                b2.t_2 composer = (b2.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n2.o_2 companion = n2.o_2.a;
                    n2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    n2.h_2 centerHorizontally = n2.c_2.X;
                    b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(12), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    b2.u1 locals = composer.l();
                    n2.r_2 materializedModifier = n2.a_2.c(composer, fillWidth);
                    m3.i_2 constructor = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, columnPolicy);
                    b2.b_2.A(composer, m3.j_2.e, locals);
                    m3.h_2 setKeyHash = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                        MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materializedModifier);
                    y1.t4_2.b(h8.p_2.f(R.string.tv_link_hint, composer), null, colors.muted, g8.a9_2.c(14), null, null, 0L,
                            new i4.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    // A null qrImage skips the image but still makes an a0 call, with a constant
                    // one below the non-null path's, before the shared p(false).
                    if (qrImage == null) {
                        composer.a0(-680588661);
                    } else {
                        composer.a0(-680588660);
                        g8.r0_2.c(qrImage, androidx.compose.foundation.layout.c_2.l(companion, 200), composer, 432);
                    }
                    composer.p(false);
                    long color = colors.muted;
                    long fontSize = g8.a9_2.c(12);
                    i4.k_2 textAlign = new i4.k_2(3);
                    // The label under the image uses the same muted colour with b4.j_2.M, at
                    // g8.a9_2.c(12) rather than the hint's 14.
                    y1.t4_2.b(str, null, color, fontSize, null, b4.j_2.M, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130482);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                MainViewModel viewModel = (MainViewModel) this.source;
                String text = (String) this.label;
                n2.r_2 modifier = (n2.r_2) this.extra;
                b2.t_2 composer2 = (b2.t_2) obj;
                RoutingScreenKt.RuleInputField(viewModel, text, modifier, composer2, b2.b_2.D(385));
                break;
            default:
                MainViewModel mainViewModel = (MainViewModel) this.source;
                ArrayList arrayList = (ArrayList) this.extra;
                b2.f1_2 orderState = (b2.f1_2) this.label;
                // obj is the list to add and obj2 the new order. The order is stored in orderState
                // first. Then arrayList and next are combined by o9.m_2.L, and the result is saved
                // through new RuleTransform(6, plus).
                List next = (List) obj;
                List order = (List) obj2;
                orderState.setValue(order);
                ArrayList plus = o9.m_2.L(arrayList, next);
                mainViewModel.saveEditedProfile(new RuleTransform(6, plus));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores str in label and modifier in extra, matching the casts in case 1. variant is fixed at
     * 1 and i is not kept.
     */
    public TvLinkScreen(MainViewModel mainViewModel, String str, n2.r_2 modifier, int i) {
        this.variant = 1;
        this.source = mainViewModel;
        this.label = str;
        this.extra = modifier;
    }
}
