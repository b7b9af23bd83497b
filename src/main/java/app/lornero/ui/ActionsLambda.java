/*
 * Supplies one of twenty fixed pieces of content for a two-argument callback that receives a
 * composer object and an Integer of changed flags. The constructor stores a VeliColors palette and
 * a variant number, and i switches on that number to pick an image vector or string resource plus
 * one color field from the palette. Eighteen branches hand an image vector, an optional localized
 * description, a modifier or null, and a tint to y1.n1_2.a; case 9 and the default branch instead
 * hand a localized string and a color to y1.t4_2.b. Every branch tests the changed flags first and
 * calls composer.U instead of drawing when composer.R returns false.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import app.lornero.android.R;

public final class ActionsLambda implements ba.e_2 {
    // Selects which icon or label this lambda draws
    public final int variant;
    /**
     * Palette read by i: most branches use its muted color, cases 3 and 12 use accent, case 11 and
     * the default branch use text, and case 9 uses danger.
     */
    public final VeliColors profile;

    /**
     * Any int is accepted as variant; a value outside 0 to 18, negative ones included, falls to
     * the default branch, which shows the tv_link_title string.
     */
    public ActionsLambda(VeliColors veliColors, int variant) {
        this.variant = variant;
        this.profile = veliColors;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE. The output is emitted on the composer, never through the return
     * value.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Each branch casts the same two arguments, so composerObj must be a b2.t_2 and changedObj
        // a non-null Integer, or the cast or unboxing throws before anything is drawn.
        switch (variant) {
            case 0:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // The first argument is bit 0 of the flags and the second is false only when
                    // the low two bits are exactly 2; for flags 2 the pair is (0, false), for 3 it
                    // is (1, true) and for 0 it is (0, true).
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The vector from g8.b8_2.a goes with the profile_copy string and the
                        // muted tint; this is the only branch that passes both a description and a
                        // non-null modifier, which is why its trailing arguments are 384 and 0.
                        a3.g_2 imageVector = g8.b8_2.a();
                        String description = h8.p_2.f(R.string.profile_copy, composer);
                        long text = this.profile.muted;
                        y1.n1_2.a(imageVector, description, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 17), text, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // With a description but no modifier the call ends in 0 and 4, the pattern
                        // shared by cases 1, 5, 6, 7, 8, 10 and 11; branches that pass a modifier
                        // end in 384 or 432 and 0 instead.
                        y1.n1_2.a(g8.w_2.d(), h8.p_2.f(R.string.cab_sign_out, composer), null, this.profile.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Null fills the description slot and a modifier built from n2.o_2.a and
                        // 16 is passed, with trailing arguments 432 and 0, the combination used by
                        // every branch that omits a description.
                        y1.n1_2.a(g8.k8_2.a(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), this.profile.muted, composer,
                                432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 3 and 12 both use the vector from g8.l7_2.a with the accent tint;
                        // they differ only in the number given to c_2.l, 18 here and 16 in case
                        // 12.
                        a3.g_2 imageVector = g8.l7_2.a();
                        long tint = this.profile.accent;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as case 3 but with the vector from g8.bb_2.b and the muted
                        // tint.
                        a3.g_2 imageVector = g8.bb_2.b();
                        long tint = this.profile.muted;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The vector from g8.v7_2.a is paired here with the delete string; case 11
                        // reuses the same vector with the action_close string and the text tint.
                        y1.n1_2.a(g8.v7_2.a(), h8.p_2.f(R.string.delete, composer), null, this.profile.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 6, 7 and 8 make the same call, pairing the vector from g8.v9_2.c
                        // with the more string and the muted tint, so any of these three variants
                        // gives identical output.
                        y1.n1_2.a(g8.v9_2.c(), h8.p_2.f(R.string.more, composer), null, this.profile.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        y1.n1_2.a(g8.v9_2.c(), h8.p_2.f(R.string.more, composer), null, this.profile.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        y1.n1_2.a(g8.v9_2.c(), h8.p_2.f(R.string.more, composer), null, this.profile.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The srv_client_remove string is resolved through h8.p_2.f with the
                        // composer and passed first, with the danger color in the third slot; the
                        // rest are nulls, zeros and false, ending in 131066.
                        y1.t4_2.b(h8.p_2.f(R.string.srv_client_remove, composer), null, this.profile.danger, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the more string like cases 6 to 8 but with the vector from
                        // g8.u9_2.c instead of g8.v9_2.c.
                        y1.n1_2.a(g8.u9_2.c(), h8.p_2.f(R.string.more, composer), null, this.profile.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The only icon branch tinted with the palette's text color rather than
                        // muted or accent.
                        y1.n1_2.a(g8.v7_2.a(), h8.p_2.f(R.string.action_close, composer), null, this.profile.text, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        a3.g_2 imageVector = g8.l7_2.a();
                        long tint = this.profile.accent;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Vector from g8.ha_2.b with the muted tint and the value 16 given to
                        // c_2.l.
                        a3.g_2 imageVector = g8.ha_2.b();
                        long tint = this.profile.muted;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 14, 15 and 16 make the same call and match case 2 in vector, tint
                        // and trailing arguments; only the argument order at the call site
                        // differs.
                        a3.g_2 imageVector = g8.k8_2.a();
                        long tint = this.profile.muted;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        a3.g_2 imageVector = g8.k8_2.a();
                        long tint = this.profile.muted;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        a3.g_2 imageVector = g8.k8_2.a();
                        long tint = this.profile.muted;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Vector from g8.e7_2.a, with 18 given to c_2.l as in cases 3 and 4.
                        a3.g_2 imageVector = g8.e7_2.a();
                        long tint = this.profile.muted;
                        y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Vector from g8.l9_2.b with the muted tint and 16 given to c_2.l.
                        y1.n1_2.a(g8.l9_2.b(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), this.profile.muted, composer,
                                432, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Same y1.t4_2.b call shape as case 9, but with the tv_link_title string
                        // and the palette's text color in place of danger.
                        y1.t4_2.b(h8.p_2.f(R.string.tv_link_title, composer), null, this.profile.text, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
