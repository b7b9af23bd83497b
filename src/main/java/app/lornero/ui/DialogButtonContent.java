/*
 * Renders one of twenty-two small dialog and top-bar pieces, chosen by the kind field, and wires
 * each one to the same stored onClick callback. Most kinds read an int of flags from the second
 * argument and draw only when the composer's R check passes; otherwise they call U. Kinds 7 and 14
 * skip that check and hand the composer straight to another composable. The content falls into
 * top-bar titles, plain action buttons, danger buttons, one optional icon button and those two
 * delegating kinds, and every branch returns Unit.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class DialogButtonContent implements ba.e_2 {
    /**
     * Selects the branch in i. Values 0 to 21 each have their own case.
     */
    public final int kind;
    /**
     * Every branch uses this callback, but only kind 4 checks it for null; the other kinds pass it
     * on as given.
     */
    public final ba.a_2 $onClick;

    // The first argument is not used.
    public DialogButtonContent(int unused, int kind, ba.a_2 onClick) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    /**
     * Stores the same two fields as the three-argument constructor, with the parameters in the
     * opposite order.
     */
    public DialogButtonContent(ba.a_2 onClick, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Several kinds draw identical content. Kinds 1, 2, 9, 10, 12, 16, 18, 19 and 20 all draw
        // a cancel button, and kinds 6, 13 and the default draw a close button, so editing one of
        // those cases changes only the callers that build it with that number.
        switch (this.kind) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to R is false only when the low two flag bits are exactly 2.
                // Flags 2 give 2 & 3 = 2 and so false, while flags 0, 1 or 3 give true. When R
                // returns false, U is called and no content call is made.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Top-bar title built from the add-server string, with the stored callback as
                    // its second argument.
                    UiComponents.TopBarTitle(
                            h8.p_2.f(R.string.srv_add_title, composer),
                            this.$onClick,
                            composer,
                            0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b2.t_2 composer2 = (b2.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain cancel button, drawn with a null style, false, and trailing ints 0 and
                    // 12. The danger buttons below differ from this call only in label, style and
                    // those two ints.
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer2), this.$onClick, null, false, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b2.t_2 composer3 = (b2.t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer3), this.$onClick, null, false, composer3, 0, 12);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b2.t_2 composer4 = (b2.t_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same title call as kind 0, but with the backup title string.
                    UiComponents.TopBarTitle(
                            h8.p_2.f(R.string.backup_title, composer4),
                            this.$onClick,
                            composer4,
                            0);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b2.t_2 composer5 = (b2.t_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ba.a_2 onClick = this.$onClick;
                    // With no callback, kind 4 makes no content call. With a callback, it calls
                    // y1.c3_2.e with the fixed content AddProfileScreensKt.lambda$minus1401762827.
                    if (onClick == null) {
                        composer5.a0(738471058);
                    } else {
                        composer5.a0(738471059);
                        y1.c3_2.e(onClick, null, false, null, AddProfileScreensKt.lambda$minus1401762827, composer5, 196608, 30);
                    }
                    // Runs on both the null path and the non-null path, so it always follows
                    // exactly one of the two a0 calls above, which use keys one apart.
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                b2.t_2 composer6 = (b2.t_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Hide-server button, sharing the plain-button style and trailing ints.
                    ServerComposables.ActionButton(h8.p_2.f(R.string.srv_hide, composer6), this.$onClick, null, false, composer6, 0, 12);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                b2.t_2 composer7 = (b2.t_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Close button, drawn exactly as in kind 13 and the default case.
                    ServerComposables.ActionButton(h8.p_2.f(R.string.action_close, composer7), this.$onClick, null, false, composer7, 0, 12);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Unlike most cases, kind 7 reads no flags from the second argument and does not
                // test R. It passes the stored callback and the composer to languageDialog, with
                // b2.b_2.D(1) as the last argument.
                ServerComposables.languageDialog(
                        this.$onClick,
                        (b2.t_2) obj,
                        b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                b2.t_2 composer8 = (b2.t_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Danger button for removing premium: ButtonStyle.Danger replaces the null
                    // style, and the trailing ints become 384 and 8 instead of 0 and 12.
                    ServerComposables.ActionButton(
                            h8.p_2.f(R.string.prem_remove, composer8),
                            this.$onClick,
                            ButtonStyle.Danger,
                            false,
                            composer8,
                            384,
                            8);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                b2.t_2 composer9 = (b2.t_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer9), this.$onClick, null, false, composer9, 0, 12);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                b2.t_2 composer10 = (b2.t_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer10), this.$onClick, null, false, composer10, 0, 12);
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                b2.t_2 composer11 = (b2.t_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Delete danger button; kind 15 draws the same button.
                    ServerComposables.ActionButton(
                            h8.p_2.f(R.string.delete, composer11),
                            this.$onClick,
                            ButtonStyle.Danger,
                            false,
                            composer11,
                            384,
                            8);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                b2.t_2 composer12 = (b2.t_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer12), this.$onClick, null, false, composer12, 0, 12);
                } else {
                    composer12.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                b2.t_2 composer13 = (b2.t_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.action_close, composer13), this.$onClick, null, false, composer13, 0, 12);
                } else {
                    composer13.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                // Like kind 7, kind 14 ignores the flags argument and calls RulesMenuItem directly
                // with b2.b_2.D(1).
                RulesUi.RulesMenuItem(
                        this.$onClick,
                        (b2.t_2) obj,
                        b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                b2.t_2 composer14 = (b2.t_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ServerComposables.ActionButton(
                            h8.p_2.f(R.string.delete, composer14),
                            this.$onClick,
                            ButtonStyle.Danger,
                            false,
                            composer14,
                            384,
                            8);
                } else {
                    composer14.U();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                b2.t_2 composer15 = (b2.t_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer15), this.$onClick, null, false, composer15, 0, 12);
                } else {
                    composer15.U();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                b2.t_2 composer16 = (b2.t_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Danger button for clearing routes, built the same way as the delete and
                    // premium-remove buttons.
                    ServerComposables.ActionButton(
                            h8.p_2.f(R.string.routes_clear, composer16),
                            this.$onClick,
                            ButtonStyle.Danger,
                            false,
                            composer16,
                            384,
                            8);
                } else {
                    composer16.U();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                b2.t_2 composer17 = (b2.t_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer17), this.$onClick, null, false, composer17, 0, 12);
                } else {
                    composer17.U();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                b2.t_2 composer18 = (b2.t_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer18), this.$onClick, null, false, composer18, 0, 12);
                } else {
                    composer18.U();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                b2.t_2 composer19 = (b2.t_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.cancel, composer19), this.$onClick, null, false, composer19, 0, 12);
                } else {
                    composer19.U();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                b2.t_2 composer20 = (b2.t_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Support title, the third top-bar title kind after kinds 0 and 3.
                    UiComponents.TopBarTitle(
                            h8.p_2.f(R.string.support_title, composer20),
                            this.$onClick,
                            composer20,
                            0);
                } else {
                    composer20.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 22 and above, or for any negative kind, and draws a close
                // button.
                b2.t_2 composer21 = (b2.t_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.action_close, composer21), this.$onClick, null, false, composer21, 0, 12);
                } else {
                    composer21.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
