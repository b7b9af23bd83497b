/*
 * Holds twelve slot bodies selected by kind, each drawing text, icons or rows in colors taken from
 * the captured AppColors. Every case casts the receiver to the scope it expects, null-checks it
 * and unboxes the flag number. A case draws only when composer.R returns true for the low flag bit
 * and a masked comparison; otherwise it calls composer.U. Cases whose flags may lack bits 1 and 2
 * first add 4 or 2, depending on composer.f of the receiver. The row-building cases, 4 and 8, call
 * composer.d0 and later a matching composer.p(true) around their children.
 */
package app.lornero.ui;

import app.pipeline.AppColors;
import app.lornero.android.R;

import java.util.Iterator;

public final class ScreenSlotContent2 implements ba.f_2 {
    public final int kind;
    public final AppColors colors;

    public ScreenSlotContent2(AppColors appColors, int kind) {
        this.kind = kind;
        this.colors = appColors;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            // Kind 0 shows the srv_add_note string in textMuted, passing 12 through g8.a9_2.c.
            case 0: {
                d1.c_2 lazyItemScope = (d1.c_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: flags 16 give (16 & 17) == 16, so R gets low bit 0 and false, and U
                // runs instead. Flags 17 give 17, which is not 16, so R gets 1 and true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.srv_add_note, composer), null, this.colors.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 draws the rep_title text and then an icon from g8.q8_2.b. The icon is tinted
            // textMuted and gets a modifier built from 16 on n2.o_2.a.
            case 1: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.rep_title, composer), null, 0L, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    y1.n1_2.a(g8.q8_2.b(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), this.colors.textMuted, composer, 432, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 draws the dg_stop text in the danger color, with defaults for every other
            // argument.
            case 2: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.dg_stop, composer), null, this.colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 draws the home_all_profiles text with the modifier calloutScope.a(1.0f,
            // true), followed by ServerComposables.TrailingChevron.
            case 3: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$PickRow");
                // When neither bit 1 nor bit 2 is set, one of them is added from
                // composer.f(receiver): 4 if it returns true, otherwise 2. Example: flags 1 with f
                // false become 1 | 2 = 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(calloutScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and R gets false only for the value 18. Example:
                // flags 3 give (3 & 19) = 3, so R gets low bit 1 and true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y1.t4_2.b(h8.p_2.f(R.string.home_all_profiles, composer), calloutScope.a(1.0f, true), this.colors.textPrimary, g8.a9_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    ServerComposables.TrailingChevron(0, composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 builds a row holding the game icon tile and a two-line title and subtitle,
            // and places the trailing chevron after that row.
            case 4: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$PickRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(calloutScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The row modifier combines calloutScope.a(1.0f, true) with 0.6f through
                    // g8.nb.a. The alignment n2.c_2.U and the flag 48 go into the measure policy.
                    n2.r_2 gameModifier = g8.nb.a(calloutScope.a(1.0f, true), 0.6f);
                    n2.i_2 alignment = n2.c_2.U;
                    b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 c10 = n2.a_2.c(composer, gameModifier);
                    // Inline row node: create or reuse it, then set policy, locals, hash and modifier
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
                    // The hash is written when S is true or when the stored value differs from
                    // this hashCode, so an unchanged hash on a reused node skips the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                        a0.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, c10);
                    // The IconTile content is a lambda keyed -228910995 that wraps ActionsLambda
                    // kind 4. The cast needs colors to really be a VeliColors, or it throws
                    // ClassCastException.
                    ServerComposables.IconTile(j2.k_2.d(-228910995, new ActionsLambda((app.pipeline.VeliColors) this.colors, 4), composer), composer, 6);
                    String title = h8.p_2.f(R.string.home_game, composer);
                    String subtitle = h8.p_2.f(R.string.quick_game_veli, composer);
                    ServerComposables.TwoLineLabel(b1.r1_2.a, title, subtitle, composer, 6);
                    // This p(true) matches the d0 call above. TrailingChevron is emitted after it,
                    // not among the row's children.
                    composer.p(true);
                    ServerComposables.TrailingChevron(0, composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 has the same layout as kind 3, with the quick_configure string.
            case 5: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$PickRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(calloutScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    y1.t4_2.b(h8.p_2.f(R.string.quick_configure, composer), calloutScope.a(1.0f, true), this.colors.textPrimary, g8.a9_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    ServerComposables.TrailingChevron(0, composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 draws the news_no_product text in textMuted on a modifier built by c_2.d with
            // 1.0f and then a_2.j with 24, and its flags are 3120.
            case 6: {
                d1.c_2 lazyItemScope = (d1.c_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.news_no_product, composer), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0f), 24), this.colors.textMuted, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 draws the cancel text in textPrimary; kind 10 has the same body.
            case 7: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.cancel, composer), null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 emits one row for each premium point string yielded from the five-element
            // array, each row a dot followed by the text.
            case 8: {
                b1.z_2 columnScope = (b1.z_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = g8.ja_2.g(new Integer[]{R.string.premium_point_countries, R.string.premium_point_devices, R.string.premium_point_game, R.string.premium_point_support, R.string.premium_point_logs}).iterator();
                    while (it.hasNext()) {
                        int pointText = ((Number) it.next()).intValue();
                        // One bullet row per premium point
                        b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, n2.c_2.T, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 localMap = composer.l();
                        n2.o_2 modifierCompanion = n2.o_2.a;
                        // n2.o_2.a is both the input for the row's materialized modifier and the
                        // dot's base modifier, which gets 8 as its third padding argument.
                        n2.r_2 materialized = n2.a_2.c(composer, modifierCompanion);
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
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        AppColors appColors = this.colors;
                        // The dot uses the accent color and the value 14, and the text next to it
                        // uses textPrimary.
                        y1.t4_2.b("·", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), appColors.accent, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        y1.t4_2.b(h8.p_2.f(pointText, composer), null, appColors.textPrimary, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closing each row inside the loop means every iteration balances its own
                        // d0 call before the next row starts.
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // In kind 9 the receiver is a String title rather than a scope, and composer.f(title)
            // feeds the same bit folding as the PickRow cases.
            case 9: {
                String title = (String) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(title) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The title's own flag bits (intValue & 14) are merged into the fixed 199728.
                    // The values 14 and 2 go to a_2.n as padding arguments.
                    y1.t4_2.b(title, androidx.compose.foundation.layout.a_2.n(n2.o_2.a, 0.0f, 14, 0.0f, 2, 5), this.colors.textMuted, g8.a9_2.c(12), b4.t_2.Q, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, (intValue & 14) | 199728, 3120, 120784);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10 is identical to kind 7.
            case 10: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.cancel, composer), null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind draws an icon tile wrapping ActionsLambda kind 17, then the
            // rules_add_own text with the modifier calloutScope.a(1.0f, true), then b1.c_2.d with
            // a modifier built from RulesUi.CORNER_RADIUS.
            default: {
                b1.q1_2 calloutScope = (b1.q1_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$PickRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(calloutScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    AppColors appColors = this.colors;
                    ServerComposables.IconTile(j2.k_2.d(2097440898, new ActionsLambda((app.pipeline.VeliColors) appColors, 17), composer), composer, 6);
                    // The labeled block only scopes the text call; nothing breaks out of it.
                    TextKtCall:
                    {
                        y1.t4_2.b(h8.p_2.f(R.string.rules_add_own, composer), calloutScope.a(1.0f, true), appColors.textPrimary, g8.a9_2.c(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    }
                    b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(n2.o_2.a, RulesUi.CORNER_RADIUS));
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
