/*
 * Renders the inside of one of two rows, chosen by kind. Kind 0 fills an OutlinedButton with an
 * optional indicator in the muted color and a run or repeat label. Kind 1 fills a PickRow with a
 * header icon, a country name and optional hint lines. Both constructors set palette and loading,
 * and subject holds either the ConfigPart or the country code. The kind-1 constructor stores its
 * limited flag in loading.
 */
package app.lornero.ui;

import app.pipeline.AppColors;
import app.lornero.android.R;
import app.fn.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.ServerUtilsKt;
import app.util.TextSizes;
import kotlin.Unit;

public final class RowContent
implements Function3 {
    /**
     * 0 comes from the ConfigPart constructor and 1 from the country-code constructor. invoke
     * treats every value other than 0 as the country row.
     */
    public final int kind;
    public final Object subject;
    public final AppColors palette;
    /**
     * In kind 0, true adds the indicator before the label. In kind 1, true adds the via_limit line
     * under the name.
     */
    public final boolean loading;

    public RowContent(String countryCode, AppColors colors, boolean limited) {
        this.kind = 1;
        this.subject = countryCode;
        this.palette = colors;
        this.loading = limited;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ConfigPart configPart = (ConfigPart)this.subject;
                b1.q1_2 rowScope = (b1.q1_2)p1;
                b2.t_2 composer = (b2.t_2)p2;
                int changed = (Integer)p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Bits 0x11 of changed are compared with 16. changed = 16 makes the second
                // argument false, so composer.U() runs instead of the content.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    if (this.loading) {
                        composer.a0(-1080130742);
                        n2.o_2 modifier = n2.o_2.a;
                        // Emitted only while loading, with a size of 14, palette.muted and 1.5 as
                        // arguments. The next call passes the same base modifier with 6.
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 14), this.palette.muted, (float) 1.5, 0L, 0, composer, 390, 24);
                        t0.i0_2.o(modifier, 6, composer, false);
                    } else {
                        composer.a0(-1115179559);
                        composer.p(false);
                    }
                    // A mark of StatusLevel.None selects the diag_run string, and any other mark
                    // selects leak_repeat; both use text size 13.
                    y1.t4_2.b(h8.p_2.f(configPart.mark == StatusLevel.None ? R.string.diag_run : R.string.leak_repeat, composer), null, 0L, TextSizes.size(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                String countryCode = (String)this.subject;
                b1.q1_2 rowScope = (b1.q1_2)p1;
                b2.t_2 composer = (b2.t_2)p2;
                int changed = (Integer)p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$PickRow");
                // When bits 6 of changed are zero they are set to 4 if composer.f(rowScope)
                // returns true and to 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Here the mask is 0x13 and the skip value is 18. changed = 18 passes false, while
                // changed = 20 masks to 16 and passes true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    AppColors colors = this.palette;
                    // The palette is cast to app.pipeline.VeliColors for LabelContent, together
                    // with the country code and tag 0.
                    ServerComposables.ListHeaderIcon(j2.k_2.d(-197924213, new LabelContent(countryCode, (app.pipeline.VeliColors) colors, 0), composer), composer, 6);
                    // rowScope.a with 1.0F and true builds the modifier for the column of texts
                    // opened below.
                    n2.r_2 modifier = rowScope.a(1.0F, true);
                    b1.y_2 measurePolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 materialized = n2.a_2.c(composer, modifier);
                    m3.k_2.g.getClass();
                    m3.i_2 constructor = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setHash = m3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        a0.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized);
                    String label;
                    // A null code stands for the automatic choice: the game_country_auto string
                    // becomes the label, and the hint line follows further down.
                    if (countryCode == null) {
                        label = t0.i0_2.i(composer, -484565430, R.string.game_country_auto, composer, false);
                    } else {
                        composer.a0(-2136579475);
                        composer.p(false);
                        // Fall back to the raw code when no country name is known
                        label = ServerUtilsKt.countryNameDefault(countryCode);
                        if (label == null) {
                            label = countryCode;
                        }
                    }
                    y1.t4_2.b(label, null, colors.text, TextSizes.size(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The hint line uses the same null test as the automatic label, so it appears
                    // only together with that label.
                    if (countryCode == null) {
                        composer.a0(-484560488);
                        y1.t4_2.b(h8.p_2.f(R.string.game_country_auto_hint, composer), null, colors.muted, TextSizes.size(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.a0(-2144410974);
                    }
                    composer.p(false);
                    // The limit line comes after the name and hint. In this kind, loading carries
                    // the constructor's limited flag.
                    if (this.loading) {
                        composer.a0(-484556309);
                        y1.t4_2.b(h8.p_2.f(R.string.via_limit, composer), null, colors.muted, TextSizes.size(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.a0(-2144410974);
                    }
                    composer.p(false);
                    // Pairs with composer.d0() and closes the column after all of its texts.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RowContent(boolean loading, AppColors alpha, ConfigPart configPart) {
        this.kind = 0;
        this.loading = loading;
        this.palette = alpha;
        this.subject = configPart;
    }
}
