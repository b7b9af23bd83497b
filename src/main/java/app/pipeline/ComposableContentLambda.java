/*
 * Serves as one callback type for 30 content bodies. Indices 0, 1 and 3 are modifier factories:
 * they read composition locals, remember helper objects (a focus requester, a boolean state, a
 * ReloadTask, a SuspendTask, a StateSetter or a FocusPropertiesLambda) across compositions, and
 * chain focus calls from a_2 onto the receiver. Index 2 draws a ResultDialog for its item. Most
 * other indices draw one text from a string resource through t4_2.b. A few draw nothing. Every
 * drawing body first asks R, using bits of the changed mask, whether to draw, and calls U instead
 * when R returns false.
 */
package app.pipeline;

import androidx.compose.ui.focus.a_2;
import app.lornero.account.ResultDialogKt;
import app.lornero.account.SuspendTask;
import app.lornero.android.R;
import app.ui.compose.q1_2;
import app.connectivity.a1_2;
import app.connectivity.b_2;
import app.connectivity.f1_2;
import app.connectivity.n_2;
import app.connectivity.t_2;
import app.fn.c_2;
import app.fn.e_2;
import app.fn.f_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.a9_2;
import h8.p_2;
import n2.r_2;
import n3.l1_2;
import kotlin.Unit;
import s2.i_2;
import app.predictiveback.t4_2;
import app.predictiveback.u3_2;

// Composable lambda bodies merged into one class; caseIndex picks the body.
public final class ComposableContentLambda implements f_2 {
    /**
     * Read only by g and never changed. Any value outside 0..28, negatives included, selects the
     * default body.
     */
    public final int caseIndex;

    /**
     * No range check is made, so an unknown index is only noticed when g runs the default body.
     */
    public ComposableContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Cases 0, 1 and 3 return the receiver modifier, possibly wrapped. Every other case returns
     * Unit.INSTANCE, so a caller must know which indices yield a modifier.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        // i is never reassigned, so each a9_2.c(i + 5) call below receives 13.
        int i = 8;
        switch (this.caseIndex) {
            case 0:
                r_2 modifier2 = (r_2) receiver;
                // In the modifier cases the changed value is unboxed but not used; a null there
                // would still throw on unboxing.
                t_2 composer = (t_2) composerArg;
                ((Integer) changed).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // Each modifier case passes its own constant to a0 and calls p(false) on every
                // return path to pair with it.
                composer.a0(945286767);
                // On this path nothing is remembered, and the receiver comes back unwrapped.
                if (!((Boolean) composer.j(DeviceUtils.primaryStyle)).booleanValue()) {
                    composer.p(false);
                    return modifier2;
                } else {
                    Object remembered = composer.O();
                    a1_2 composerEmpty = n_2.a;
                    // The first composition finds the empty marker, creates the requester and
                    // stores it with k0. Later compositions get that same requester back from O().
                    if (remembered == composerEmpty) {
                        remembered = new s2.r_2();
                        composer.k0(remembered);
                    }
                    s2.r_2 focusRequester = (s2.r_2) remembered;
                    Object remembered2 = composer.O();
                    if (remembered2 == composerEmpty) {
                        // The task is built around the remembered requester, so it acts on the
                        // same object that a_2.b attaches below.
                        remembered2 = new ReloadTask(focusRequester, null, 0);
                        composer.k0(remembered2);
                    }
                    // It is keyed on the constant Unit.INSTANCE, so the key never differs between calls.
                    b_2.f(composer, (ba.e_2) remembered2, Unit.INSTANCE);
                    // The wrapped modifier replaces modifier2 and is what this case returns.
                    modifier2 = a_2.b(modifier2, focusRequester);
                    composer.p(false);
                    return modifier2;
                }
            case 1:
                r_2 modifier22 = (r_2) receiver;
                t_2 composer2 = (t_2) composerArg;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "$this$composed");
                composer2.a0(-1039921061);
                // This local holds a requester or null. Null means there is nothing to link, so
                // the receiver comes back untouched and nothing is remembered.
                s2.r_2 focusRequester2 = (s2.r_2) composer2.j(DeviceUtils.secondaryStyle);
                if (focusRequester2 == null) {
                    composer2.p(false);
                    return modifier22;
                } else {
                    // f reports whether the requester differs from the last composition. A
                    // difference, or the first run, stores a fresh FocusPropertiesLambda, so the
                    // callback never holds an old requester.
                    boolean requesterChanged = composer2.f(focusRequester2);
                    Object remembered3 = composer2.O();
                    if (requesterChanged || remembered3 == n_2.a) {
                        remembered3 = new FocusPropertiesLambda(focusRequester2, 0);
                        composer2.k0(remembered3);
                    }
                    // FocusPropertiesLambda index 0 calls h with the requester on the
                    // focus-properties receiver it is given.
                    modifier22 = a_2.a(modifier22, (c_2) remembered3);
                    composer2.p(false);
                    return modifier22;
                }
            case 2:
                u3_2 item = (u3_2) receiver;
                t_2 composer3 = (t_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // If neither bit of mask 6 is set, f(item) fills them in: 4 when it reports a
                // difference, 2 otherwise. Example: an incoming 0 with a differing item becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(item) ? 4 : 2;
                }
                // R gets bit 0 and whether the mask-19 bits differ from 18. With the 4 from above,
                // 4 & 19 = 4, which is not 18, so the dialog is drawn. Only bits 2 and 16 set,
                // with bit 1 clear, give false.
                if (composer3.R(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 keeps only bits 2, 4 and 8 and hands them to ResultDialog.
                    ResultDialogKt.ResultDialog(item, (b2.t_2) composer3, intValue & 14);
                    break;
                } else {
                    // When R says not to draw, U is called instead and the dialog is not composed.
                    composer3.U();
                    break;
                }
            case 3:
                r_2 modifier23 = (r_2) receiver;
                t_2 composer4 = (t_2) composerArg;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier23, "$this$composed");
                composer4.a0(-166735835);
                if (!((Boolean) composer4.j(DeviceUtils.primaryStyle)).booleanValue()) {
                    composer4.p(false);
                    return modifier23;
                } else {
                    Object remembered4 = composer4.O();
                    a1_2 composerEmpty2 = n_2.a;
                    if (remembered4 == composerEmpty2) {
                        // One boolean state, starting at false, is remembered once and shared by
                        // the SuspendTask and the StateSetter below.
                        remembered4 = b_2.v(Boolean.FALSE);
                        composer4.k0(remembered4);
                    }
                    f1_2 mutableState = (f1_2) remembered4;
                    // The focus manager comes from the l1_2.i local. When h reports it changed, a
                    // new SuspendTask that holds the new manager replaces the stored one.
                    i_2 focusManager = (i_2) composer4.j(l1_2.i);
                    boolean managerChanged = composer4.h(focusManager);
                    Object remembered5 = composer4.O();
                    if (managerChanged || remembered5 == composerEmpty2) {
                        remembered5 = new SuspendTask(mutableState, focusManager, 8);
                        composer4.k0(remembered5);
                    }
                    // The key stays Unit.INSTANCE, but the task object passed in is the
                    // replacement whenever the manager changed above.
                    b_2.f(composer4, (e_2) remembered5, Unit.INSTANCE);
                    Object remembered6 = composer4.O();
                    if (remembered6 == composerEmpty2) {
                        // Index 18 selects a different StateSetter body from the 0 used by
                        // BorderedFocusModifier. Both are given the remembered state.
                        remembered6 = new StateSetter(18, mutableState);
                        composer4.k0(remembered6);
                    }
                    // a_2.c chains the remembered callback onto the receiver, the same call
                    // BorderedFocusModifier makes.
                    modifier23 = a_2.c(modifier23, (c_2) remembered6);
                    composer4.p(false);
                    return modifier23;
                }
            case 4:
                // From here on, each case that draws checks the receiver, then calls R with bit 0
                // and whether the mask-17 bits differ from 16. True draws one text from a string
                // resource through t4_2.b, and false calls U. Example: a changed value of 16 gives
                // 16 & 17 = 16, so R gets false for its second argument.
                q1_2 CalloutScope = (q1_2) receiver;
                t_2 composer5 = (t_2) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope, "$this$Button");
                if (composer5.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The trailing 0, 0 and 131070 are the flag ints for t4_2.b. Most plain text
                    // cases pass exactly these with every optional argument left at 0, null or
                    // false.
                    t4_2.b(p_2.f(R.string.acc_tg_open, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                q1_2 CalloutScope2 = (q1_2) receiver;
                t_2 composer6 = (t_2) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope2, "$this$OutlinedButton");
                if (composer6.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.acc_tg_link, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                q1_2 CalloutScope3 = (q1_2) receiver;
                t_2 composer7 = (t_2) composerArg;
                int intValue4 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope3, "$this$Button");
                if (composer7.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.acc_tg_retry, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                q1_2 CalloutScope4 = (q1_2) receiver;
                t_2 composer8 = (t_2) composerArg;
                int intValue5 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope4, "$this$OutlinedButton");
                if (composer8.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Here the fourth argument is a9_2.c(13) instead of 0L. The first flag becomes
                    // 3072, and the last drops to 131062, which is 131070 minus 8, the one bit
                    // that changes when that argument is supplied.
                    t4_2.b(p_2.f(R.string.acc_activate, composer8), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                // Cases 8 and 25 take a b1.z_2 receiver rather than q1_2, so pairing an index with
                // the wrong receiver type fails at this cast with ClassCastException.
                b1.z_2 ColumnScope = (b1.z_2) receiver;
                t_2 composer9 = (t_2) composerArg;
                int intValue6 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$Callout");
                if (composer9.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.acc_not_in_plan, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            case 9:
                q1_2 CalloutScope5 = (q1_2) receiver;
                t_2 composer10 = (t_2) composerArg;
                int intValue7 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope5, "$this$Button");
                if (composer10.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.share, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            case 10:
                q1_2 CalloutScope6 = (q1_2) receiver;
                t_2 composer11 = (t_2) composerArg;
                int intValue8 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope6, "$this$OutlinedButton");
                if (composer11.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Case 10 combines a9_2.c(13) with a 1 in the twelfth position. Its flags are
                    // 3072 and 3072, and its mask is 122870, which is 131062 minus 8192, the bit
                    // tied to that extra argument.
                    t4_2.b(p_2.f(R.string.cab_rotate, composer11), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer11, 3072, 3072, 122870);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            case 11:
                q1_2 CalloutScope7 = (q1_2) receiver;
                t_2 composer12 = (t_2) composerArg;
                int intValue9 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope7, "$this$OutlinedButton");
                if (composer12.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.profile_copy, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            case 12:
                q1_2 CalloutScope8 = (q1_2) receiver;
                t_2 composer13 = (t_2) composerArg;
                int intValue10 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope8, "$this$Button");
                if (composer13.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same text resource and flags as case 6, so both indices draw an identical
                    // label.
                    t4_2.b(p_2.f(R.string.acc_tg_retry, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            case 13:
                q1_2 CalloutScope9 = (q1_2) receiver;
                t_2 composer14 = (t_2) composerArg;
                int intValue11 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope9, "$this$OutlinedButton");
                if (composer14.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.srv_key_phone, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            case 14:
                q1_2 CalloutScope10 = (q1_2) receiver;
                t_2 composer15 = (t_2) composerArg;
                int intValue12 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope10, "$this$OutlinedButton");
                if (composer15.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.srv_key_file, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            case 15:
                q1_2 CalloutScope11 = (q1_2) receiver;
                t_2 composer16 = (t_2) composerArg;
                int intValue13 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope11, "$this$OutlinedButton");
                if (composer16.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 15, 16 and 23 pass the 1 without a9_2.c. The second flag is 3072, and
                    // the mask is 122878, which is 131070 minus 8192.
                    t4_2.b(p_2.f(R.string.backup_save, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer16, 0, 3072, 122878);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            case 16:
                q1_2 CalloutScope12 = (q1_2) receiver;
                t_2 composer17 = (t_2) composerArg;
                int intValue14 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope12, "$this$OutlinedButton");
                if (composer17.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.backup_restore, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer17, 0, 3072, 122878);
                    break;
                } else {
                    composer17.U();
                    break;
                }
            case 17:
                q1_2 CalloutScope13 = (q1_2) receiver;
                t_2 composer18 = (t_2) composerArg;
                int intValue15 = ((Integer) changed).intValue();
                // Cases 17, 18 and 26 to 28 draw nothing: when R returns true they only reach
                // break, and otherwise they call U.
                Intrinsics.checkNotNullParameter(CalloutScope13, "<this>");
                if (!composer18.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer18.U();
                }
                break;
            case 18:
                q1_2 CalloutScope14 = (q1_2) receiver;
                t_2 composer19 = (t_2) composerArg;
                int intValue16 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope14, "<this>");
                if (!composer19.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer19.U();
                }
                break;
            case 19:
                q1_2 CalloutScope15 = (q1_2) receiver;
                t_2 composer20 = (t_2) composerArg;
                int intValue17 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope15, "$this$Button");
                if (composer20.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.dg_connect_recheck, composer20), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131062);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            case 20:
                q1_2 CalloutScope16 = (q1_2) receiver;
                t_2 composer21 = (t_2) composerArg;
                int intValue18 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope16, "$this$OutlinedButton");
                if (composer21.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 19 to 22 and 24 follow the case 7 pattern: a9_2.c(13) as the fourth
                    // argument, with flags 3072, 0 and 131062.
                    t4_2.b(p_2.f(R.string.dg_date_settings, composer21), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131062);
                    break;
                } else {
                    composer21.U();
                    break;
                }
            case 21:
                q1_2 CalloutScope17 = (q1_2) receiver;
                t_2 composer22 = (t_2) composerArg;
                int intValue19 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope17, "$this$OutlinedButton");
                if (composer22.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.dg_other_server, composer22), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            case 22:
                q1_2 CalloutScope18 = (q1_2) receiver;
                t_2 composer23 = (t_2) composerArg;
                int intValue20 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope18, "$this$OutlinedButton");
                if (composer23.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.site_open_rules, composer23), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 3072, 0, 131062);
                    break;
                } else {
                    composer23.U();
                    break;
                }
            case 23:
                q1_2 CalloutScope19 = (q1_2) receiver;
                t_2 composer24 = (t_2) composerArg;
                int intValue21 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope19, "$this$OutlinedButton");
                if (composer24.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.site_pick_from_list, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer24, 0, 3072, 122878);
                    break;
                } else {
                    composer24.U();
                    break;
                }
            case 24:
                q1_2 CalloutScope20 = (q1_2) receiver;
                t_2 composer25 = (t_2) composerArg;
                int intValue22 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope20, "$this$OutlinedButton");
                if (composer25.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.leak_repeat, composer25), null, 0L, a9_2.c(i + 5), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 3072, 0, 131062);
                    break;
                } else {
                    composer25.U();
                    break;
                }
            case 25:
                b1.z_2 ColumnScope2 = (b1.z_2) receiver;
                t_2 composer26 = (t_2) composerArg;
                int intValue23 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope2, "$this$Callout");
                if (composer26.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.free_no_nodes, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.U();
                    break;
                }
            case 26:
                q1_2 CalloutScope21 = (q1_2) receiver;
                t_2 composer27 = (t_2) composerArg;
                int intValue24 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope21, "<this>");
                if (!composer27.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer27.U();
                }
                break;
            case 27:
                q1_2 CalloutScope22 = (q1_2) receiver;
                t_2 composer28 = (t_2) composerArg;
                int intValue25 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope22, "<this>");
                if (!composer28.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer28.U();
                }
                break;
            case 28:
                q1_2 CalloutScope23 = (q1_2) receiver;
                t_2 composer29 = (t_2) composerArg;
                int intValue26 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope23, "<this>");
                if (!composer29.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer29.U();
                }
                break;
            // Any index other than 0 to 28 runs this body, which draws the onb_allow text with the
            // plain flags.
            default:
                q1_2 CalloutScope24 = (q1_2) receiver;
                t_2 composer30 = (t_2) composerArg;
                int intValue27 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(CalloutScope24, "$this$OutlinedButton");
                if (composer30.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    t4_2.b(p_2.f(R.string.onb_allow, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.U();
                    break;
                }
        }
        // Each drawing or empty case breaks to here. Only the three modifier cases leave earlier
        // with their own return.
        return Unit.INSTANCE;
    }
}
