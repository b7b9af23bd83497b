/*
 * Implements one two-argument function whose behaviour is fixed by kind. Kinds 0 to 22 read a
 * composer and an Integer of change flags, and all of them except 11 draw one text line through
 * y1.t4_2.b, taking the text from a string resource via h8.p_2.f or from a literal. Kind 23 builds
 * a Measure, kinds 24 to 28 call a ServerComposables function with b2.b_2.D(1), and every other
 * kind returns a progress ratio. Apart from kind 23 and the ratio branch, each path returns
 * kotlin.Unit.INSTANCE.
 */
package app.lornero.ui;

import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import app.lornero.android.R;

public final class DialogActionHandler implements ba.e_2 {
    /**
     * Set once in the constructor and read on every call; values outside 0 to 28, negatives
     * included, fall through to the ratio branch.
     */
    public final int kind;

    /**
     * kind never changes after this, so an instance always takes the same branch of i().
     */
    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    // Most kinds draw one line of text and skip drawing when the composer reports no change.
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case casts obj and obj2 itself, so the argument types a caller must pass depend on
        // kind: a composer and an Integer for 0 to 22, a composer only for 24 to 28, a Long and a
        // MeasureUnit for 23, and two Longs otherwise.
        switch (kind) {
            case 0:
                // A non-b2.t_2 obj makes this cast throw ClassCastException before anything is
                // drawn.
                b2.t_2 $composer = (b2.t_2) obj;
                // obj2 must be an Integer; null or any other type makes the cast or the unboxing
                // throw.
                int $changed = ((Integer) obj2).intValue();
                // Both R arguments come from the low two bits of the flags: changed = 2 gives R(0,
                // false), changed = 3 gives R(1, true), and changed = 0 gives R(0, true).
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    b2.t_2 composer2 = $composer;
                    // The fourteen arguments between the text and the composer are all null, zero
                    // or false here; only kinds 1, 20 and 22 fill some of them in.
                    y1.t4_2.b(h8.p_2.f(R.string.cab_rotate_confirm, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when R returns false. Nothing is drawn, and the shared result
                // kotlin.Unit.INSTANCE is still returned.
                $composer.U();
                return kotlin.Unit.INSTANCE;
            case 1:
                b2.t_2 $composer2 = (b2.t_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                // Every drawing kind repeats this same gate on its own copy of the flags, so
                // changing the check means changing it in each case.
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    b2.t_2 composer3 = $composer2;
                    // The text is a fixed literal instead of a resource, the fourth and seventh
                    // arguments carry g8.a9_2.c(22) and g8.a9_2.c(8), and the changed value and
                    // final integer are 12585990 and 130934 instead of 0 and 131070.
                    y1.t4_2.b("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7", null, 0L, g8.a9_2.c(22), null, null, g8.a9_2.c(8), null, 0L, 0, false, 0, 0, null, null, composer3, 12585990, 0, 130934);
                    return kotlin.Unit.INSTANCE;
                }
                // The drawing branch returns before this point, so U() is called only when R
                // returns false.
                $composer2.U();
                return kotlin.Unit.INSTANCE;
            case 2:
                b2.t_2 $composer3 = (b2.t_2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    b2.t_2 composer4 = $composer3;
                    y1.t4_2.b(h8.p_2.f(R.string.prem_other_key, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer3.U();
                return kotlin.Unit.INSTANCE;
            case 3:
                b2.t_2 $composer4 = (b2.t_2) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.R($changed4 & 1, ($changed4 & 3) != 2)) {
                    b2.t_2 composer5 = $composer4;
                    // Another literal text, passed with a changed value of 6 where the resource
                    // texts pass 0; kind 15 follows the same shape.
                    y1.t4_2.b("myapp://\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer4.U();
                return kotlin.Unit.INSTANCE;
            case 4:
                b2.t_2 $composer5 = (b2.t_2) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer5.R($changed5 & 1, ($changed5 & 3) != 2)) {
                    b2.t_2 composer6 = $composer5;
                    y1.t4_2.b(h8.p_2.f(R.string.profile_delete_title, $composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer5.U();
                return kotlin.Unit.INSTANCE;
            case 5:
                b2.t_2 $composer6 = (b2.t_2) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if ($composer6.R($changed6 & 1, ($changed6 & 3) != 2)) {
                    b2.t_2 composer7 = $composer6;
                    y1.t4_2.b(h8.p_2.f(R.string.quick_name, $composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer6.U();
                return kotlin.Unit.INSTANCE;
            case 6:
                b2.t_2 $composer7 = (b2.t_2) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if ($composer7.R($changed7 & 1, ($changed7 & 3) != 2)) {
                    b2.t_2 composer8 = $composer7;
                    y1.t4_2.b(h8.p_2.f(R.string.quick_server, $composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer7.U();
                return kotlin.Unit.INSTANCE;
            case 7:
                b2.t_2 $composer8 = (b2.t_2) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if ($composer8.R($changed8 & 1, ($changed8 & 3) != 2)) {
                    b2.t_2 composer9 = $composer8;
                    y1.t4_2.b(h8.p_2.f(R.string.rules_delete_own, $composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer8.U();
                return kotlin.Unit.INSTANCE;
            case 8:
                b2.t_2 $composer9 = (b2.t_2) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if ($composer9.R($changed9 & 1, ($changed9 & 3) != 2)) {
                    b2.t_2 composer10 = $composer9;
                    y1.t4_2.b(h8.p_2.f(R.string.rules_delete_own_hint, $composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer9.U();
                return kotlin.Unit.INSTANCE;
            case 9:
                b2.t_2 $composer10 = (b2.t_2) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if ($composer10.R($changed10 & 1, ($changed10 & 3) != 2)) {
                    b2.t_2 composer11 = $composer10;
                    y1.t4_2.b(h8.p_2.f(R.string.routes_clear_text, $composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer10.U();
                return kotlin.Unit.INSTANCE;
            case 10:
                b2.t_2 $composer11 = (b2.t_2) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if ($composer11.R($changed11 & 1, ($changed11 & 3) != 2)) {
                    b2.t_2 composer12 = $composer11;
                    // Kind 18 draws this same R.string.rename text with identical arguments, so
                    // both kinds produce the same line.
                    y1.t4_2.b(h8.p_2.f(R.string.rename, $composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer11.U();
                return kotlin.Unit.INSTANCE;
            case 11:
                // Draws nothing.
                b2.t_2 $composer12 = (b2.t_2) obj;
                int $changed12 = ((Integer) obj2).intValue();
                // R is still called, and U() on false, in the same order as the drawing kinds;
                // only the text call is absent, so the outcome is the same whichever way the check
                // goes.
                if ($composer12.R($changed12 & 1, ($changed12 & 3) != 2)) {
                    return kotlin.Unit.INSTANCE;
                }
                $composer12.U();
                return kotlin.Unit.INSTANCE;
            case 12:
                b2.t_2 $composer13 = (b2.t_2) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if ($composer13.R($changed13 & 1, ($changed13 & 3) != 2)) {
                    b2.t_2 composer13 = $composer13;
                    // Kinds 12 to 17 cover the sub_ resources and the https literal, each with the
                    // default argument layout apart from kind 15's changed value of 6.
                    y1.t4_2.b(h8.p_2.f(R.string.sub_interval, $composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer13.U();
                return kotlin.Unit.INSTANCE;
            case 13:
                b2.t_2 $composer14 = (b2.t_2) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if ($composer14.R($changed14 & 1, ($changed14 & 3) != 2)) {
                    b2.t_2 composer14 = $composer14;
                    y1.t4_2.b(h8.p_2.f(R.string.sub_new_title, $composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer14.U();
                return kotlin.Unit.INSTANCE;
            case 14:
                b2.t_2 $composer15 = (b2.t_2) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if ($composer15.R($changed15 & 1, ($changed15 & 3) != 2)) {
                    b2.t_2 composer15 = $composer15;
                    y1.t4_2.b(h8.p_2.f(R.string.sub_url, $composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer15.U();
                return kotlin.Unit.INSTANCE;
            case 15:
                b2.t_2 $composer16 = (b2.t_2) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if ($composer16.R($changed16 & 1, ($changed16 & 3) != 2)) {
                    b2.t_2 composer16 = $composer16;
                    // Same shape as kind 3, with a different literal.
                    y1.t4_2.b("https://\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer16.U();
                return kotlin.Unit.INSTANCE;
            case 16:
                b2.t_2 $composer17 = (b2.t_2) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if ($composer17.R($changed17 & 1, ($changed17 & 3) != 2)) {
                    b2.t_2 composer17 = $composer17;
                    y1.t4_2.b(h8.p_2.f(R.string.sub_name, $composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer17.U();
                return kotlin.Unit.INSTANCE;
            case 17:
                b2.t_2 $composer18 = (b2.t_2) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if ($composer18.R($changed18 & 1, ($changed18 & 3) != 2)) {
                    b2.t_2 composer18 = $composer18;
                    y1.t4_2.b(h8.p_2.f(R.string.sub_name_hint, $composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer18.U();
                return kotlin.Unit.INSTANCE;
            case 18:
                b2.t_2 $composer19 = (b2.t_2) obj;
                int $changed19 = ((Integer) obj2).intValue();
                if ($composer19.R($changed19 & 1, ($changed19 & 3) != 2)) {
                    b2.t_2 composer19 = $composer19;
                    y1.t4_2.b(h8.p_2.f(R.string.rename, $composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer19.U();
                return kotlin.Unit.INSTANCE;
            case 19:
                b2.t_2 $composer20 = (b2.t_2) obj;
                int $changed20 = ((Integer) obj2).intValue();
                if ($composer20.R($changed20 & 1, ($changed20 & 3) != 2)) {
                    b2.t_2 composer20 = $composer20;
                    y1.t4_2.b(h8.p_2.f(R.string.support_message, $composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer20.U();
                return kotlin.Unit.INSTANCE;
            case 20:
                b2.t_2 $composer21 = (b2.t_2) obj;
                int $changed21 = ((Integer) obj2).intValue();
                if ($composer21.R($changed21 & 1, ($changed21 & 3) != 2)) {
                    b2.t_2 composer21 = $composer21;
                    // The fourth argument here is g8.a9_2.c(13), and the changed value and last
                    // integer become 3072 and 131062 instead of 0 and 131070.
                    y1.t4_2.b(h8.p_2.f(R.string.support_placeholder, $composer21), null, 0L, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131062);
                    return kotlin.Unit.INSTANCE;
                }
                $composer21.U();
                return kotlin.Unit.INSTANCE;
            case 21:
                b2.t_2 $composer22 = (b2.t_2) obj;
                int $changed22 = ((Integer) obj2).intValue();
                if ($composer22.R($changed22 & 1, ($changed22 & 3) != 2)) {
                    b2.t_2 composer22 = $composer22;
                    y1.t4_2.b(h8.p_2.f(R.string.support_reply, $composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                $composer22.U();
                return kotlin.Unit.INSTANCE;
            case 22:
                b2.t_2 $composer23 = (b2.t_2) obj;
                int $changed23 = ((Integer) obj2).intValue();
                if ($composer23.R($changed23 & 1, ($changed23 & 3) != 2)) {
                    b2.t_2 composer23 = $composer23;
                    // Same shape as kind 20, with a different resource and g8.a9_2.c(14) in the
                    // fourth position.
                    y1.t4_2.b(h8.p_2.f(R.string.via_field, $composer23), null, 0L, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 3072, 0, 131062);
                    return kotlin.Unit.INSTANCE;
                }
                $composer23.U();
                return kotlin.Unit.INSTANCE;
            case 23:
                // Not a drawing kind. obj must be a Long and obj2 a MeasureUnit, or the casts
                // throw ClassCastException. The result is a new Measure, not kotlin.Unit.INSTANCE.
                Long amount = (Long) obj;
                MeasureUnit unit = (MeasureUnit) obj2;
                return new Measure(amount, unit);
            case 24:
                b2.t_2 $composer24 = (b2.t_2) obj;
                // Kinds 24 to 28 skip the R check and never read obj2; each passes b2.b_2.D(1) as
                // its flags.
                ServerComposables.LoadingIndicator2(b2.b_2.D(1), $composer24);
                return kotlin.Unit.INSTANCE;
            case 25:
                b2.t_2 $composer25 = (b2.t_2) obj;
                ServerComposables.LoadingIndicator(b2.b_2.D(1), $composer25);
                return kotlin.Unit.INSTANCE;
            case 26:
                b2.t_2 $composer26 = (b2.t_2) obj;
                ServerComposables.OnboardingWelcome(b2.b_2.D(1), $composer26);
                return kotlin.Unit.INSTANCE;
            case 27:
                b2.t_2 $composer27 = (b2.t_2) obj;
                ServerComposables.PermissionsContent(b2.b_2.D(1), $composer27);
                return kotlin.Unit.INSTANCE;
            case 28:
                b2.t_2 $composer28 = (b2.t_2) obj;
                ServerComposables.favoritedBadge(b2.b_2.D(1), $composer28);
                return kotlin.Unit.INSTANCE;
            default:
                // Both obj and obj2 must be Longs, the second read as the total; a null in either
                // one throws on unboxing.
                long d = ((Long) obj).longValue();
                long total = ((Long) obj2).longValue();
                // Only a positive total gives a ratio: d = 3 and total = 4 give 0.75f, while a
                // total of 0 or below gives null rather than NaN or an infinity. The result is not
                // clamped, so d = 6 and total = 4 give 1.5f, and values above 2^24 lose precision
                // once cast to float.
                if (total > 0) {
                    return Float.valueOf(((float) d) / ((float) total));
                }
                return null;
        }
    }

    /**
     * i() reads only kind, so this builds an instance that behaves the same as
     * DialogActionHandler(kind).
     */
    public DialogActionHandler(int i, int kind) {
        this.kind = kind;
    }
}
