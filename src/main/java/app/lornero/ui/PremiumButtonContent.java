/*
 * Draws the content of a button in five variants, chosen by index. Each call receives a scope, a
 * composer and an int of flags. Every variant first tests those flags and calls composer.U() when
 * the test fails. Otherwise it reads isLoading and draws either the indicator built by y1.x2_2.a
 * or a text label. Variants 1 and 2, like variant 3 and the default, differ from each other only
 * in the constants passed to a0.
 */
package app.lornero.ui;

import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.lornero.android.R;

public final class PremiumButtonContent implements ba.f_2 {
    /**
     * Values 0 to 3 have their own case; 4 and any other value fall to the default branch.
     */
    public final int index;
    /**
     * Read on every call and unboxed as a Boolean, so it must hold a non-null Boolean or unboxing
     * throws.
     */
    public final b2.d3_2 isLoading;

    public PremiumButtonContent(b2.d3_2 state, int index) {
        super();
        this.index = index;
        this.isLoading = state;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                b1.q1_2 scope = (b1.q1_2) object;
                b2.t_2 composer = (b2.t_2) object2;
                // The third argument must be a non-null Integer; it is unboxed to the flags tested
                // below.
                int intValue = (Integer) object3;
                // A null scope fails here with the parameter name "$this$Button".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is true unless bits 0 and 4 together equal 16: flags 16 give
                // false, while 0, 1 or 17 give true. The first argument is bit 0 alone.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // While loading, this variant shows an indicator, then a second element built
                    // with 10, then the free_preparing label, all sized with g8.a9_2.c(15).
                    if ((Boolean) this.isLoading.getValue()) {
                        composer.a0(1715322643);
                        n2.o_2 modifier = n2.o_2.a;
                        // The indicator gets the base modifier n2.o_2.a passed through c_2.l with
                        // 18, and the colour u2.r_2.c.
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), u2.r_2.c, 2, 0L, 0, composer, 438, 24);
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        y1.t4_2.b(h8.p_2.f(R.string.free_preparing, composer), null, 0L, g8.a9_2.c(15), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.a0(1715553252);
                        // The free_connect label also passes b4.t_2.Q in the fifth slot, and its
                        // flag values 199680 and 131030 differ from the loading text's 3072 and
                        // 131062.
                        y1.t4_2.b(h8.p_2.f(R.string.free_connect, composer), null, 0L, g8.a9_2.c(15), b4.t_2.Q, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.q1_2 scope1 = (b1.q1_2) object;
                b2.t_2 composer3 = (b2.t_2) object2;
                int intValue = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope1, "$this$Button");
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    // While loading, variants 1 and 2 show only the indicator, with no text;
                    // otherwise they show premium_activate with default arguments.
                    if ((Boolean) this.isLoading.getValue()) {
                        composer3.a0(-1181629189);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), u2.r_2.c, 2, 0L, 0, composer3,
                                438, 24);
                        composer3.p(false);
                    } else {
                        composer3.a0(-1181625582);
                        y1.t4_2.b(h8.p_2.f(R.string.premium_activate, composer3), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same drawing as case 1; only the keys given to a0 differ.
            case 2: {
                b1.q1_2 scope2 = (b1.q1_2) object;
                b2.t_2 composer2 = (b2.t_2) object2;
                int intValue = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    if ((Boolean) this.isLoading.getValue()) {
                        composer2.a0(-1924008069);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), u2.r_2.c, 2, 0L, 0, composer2,
                                438, 24);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1924004718);
                        y1.t4_2.b(h8.p_2.f(R.string.premium_activate, composer2), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b1.q1_2 scope3 = (b1.q1_2) object;
                b2.t_2 composer4 = (b2.t_2) object2;
                int intValue = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if (composer4.R(intValue & 1, (intValue & 17) != 16)) {
                    // While loading, variant 3 draws a 16-sized indicator in the text colour of
                    // the AppColors read from AppTheme.LOCAL_COLORS, then calls t0.i0_2.o with 8.
                    if ((Boolean) this.isLoading.getValue()) {
                        composer4.a0(969251349);
                        n2.o_2 modifier = n2.o_2.a;
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), ((AppColors) composer4.j(AppTheme.LOCAL_COLORS)).text, 2,
                                0L, 0, composer4, 390, 24);
                        t0.i0_2.o(modifier, 8, composer4, false);
                    } else {
                        // The non-loading branch opens and closes its group with nothing drawn
                        // between.
                        composer4.a0(961226627);
                        composer4.p(false);
                    }
                    // Placed after the if, so the support_send label is drawn in both states,
                    // preceded by the indicator only while loading.
                    y1.t4_2.b(h8.p_2.f(R.string.support_send, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default mirrors case 3 for index 4 and any other value, with different a0 keys.
            default: {
                b1.q1_2 scope4 = (b1.q1_2) object;
                b2.t_2 composer5 = (b2.t_2) object2;
                int intValue = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if (composer5.R(intValue & 1, (intValue & 17) != 16)) {
                    if ((Boolean) this.isLoading.getValue()) {
                        composer5.a0(-23442987);
                        n2.o_2 modifier = n2.o_2.a;
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), ((AppColors) composer5.j(AppTheme.LOCAL_COLORS)).text, 2,
                                0L, 0, composer5, 390, 24);
                        t0.i0_2.o(modifier, 8, composer5, false);
                    } else {
                        composer5.a0(-27202109);
                        composer5.p(false);
                    }
                    y1.t4_2.b(h8.p_2.f(R.string.support_send, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
