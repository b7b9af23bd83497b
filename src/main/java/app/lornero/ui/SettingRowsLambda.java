/*
 * Supplies three variants of account rows for a three-argument callback, all reading the
 * MainViewModel and the telegramState holder given to the constructor. Variants 0 and 1 emit a
 * sign-out ActionRow whose sixth argument is the negation of
 * ServerComposables.unwrapBoolean(telegramState). Any other variant reads telegramState as a
 * TelegramFlow and shows either a code view with a sign-in button when its step is Ready, or a
 * StepView, followed in both cases by a cancel row. Each handler is a b.e0_2 reference to a
 * MainViewModel method, rebuilt only when composer.h(model) returns true or composer.O() returns
 * b2.n_2.a, and then stored with composer.k0.
 */
package app.lornero.ui;

import app.lornero.account.FlowStep;
import app.lornero.account.MainViewModel;
import app.lornero.account.Ready;
import app.lornero.account.TelegramFlow;
import app.lornero.android.R;

public final class SettingRowsLambda implements ba.f_2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Variants 0 and 1 unwrap it as a boolean, while the default branch casts its getValue() to
     * TelegramFlow, so the held value must suit the variant chosen.
     */
    public final b2.d3_2 telegramState;

    public SettingRowsLambda(MainViewModel viewModel, b2.d3_2 telegramState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.telegramState = telegramState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Same test as in RulesLambda: the second argument is false only when bits 0
                    // and 4 equal 16.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = h8.p_2.f(R.string.cab_sign_out, composer);
                        MainViewModel model = this.viewModel;
                        boolean changed = composer.h(model);
                        Object signOut = composer.O();
                        if (changed || signOut == b2.n_2.a) {
                            // A reference to signOutAccount with descriptor ()V; the final int is
                            // 27 here, 28 in variant 1, 29 for signInWithTelegram and 0 for
                            // cancelTelegram.
                            b.e0_2 ref = new b.e0_2(0, model, MainViewModel.class, "signOutAccount", "signOutAccount()V", 0, 0,
                                    27);
                            composer.k0(ref);
                            signOut = ref;
                        }
                        ServerComposables.ActionRow(label, (ba.a_2) signOut, null, g8.w_2.d(), null,
                                !ServerComposables.unwrapBoolean(this.telegramState), null, false, composer, 0, 212);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = h8.p_2.f(R.string.cab_sign_out, composer);
                        MainViewModel model = this.viewModel;
                        boolean changed = composer.h(model);
                        Object signOut = composer.O();
                        if (changed || signOut == b2.n_2.a) {
                            b.e0_2 ref = new b.e0_2(0, model, MainViewModel.class, "signOutAccount", "signOutAccount()V", 0, 0,
                                    28);
                            composer.k0(ref);
                            signOut = ref;
                        }
                        // Differs from variant 0 only by the modifier from a_2.h(n2.o_2.a, -8,
                        // 0.0F, 2) in the third slot, with trailing arguments 384 and 208 instead
                        // of null with 0 and 212.
                        ServerComposables.ActionRow(label, (ba.a_2) signOut,
                                androidx.compose.foundation.layout.a_2.h(n2.o_2.a, -8, 0.0F, 2), g8.w_2.d(), null,
                                !ServerComposables.unwrapBoolean(this.telegramState), null, false, composer, 384, 208);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        TelegramFlow value = (TelegramFlow) this.telegramState.getValue();
                        // value is passed to Intrinsics.checkNotNull before value.step is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        FlowStep step = value.step;
                        n2.o_2 modifier = n2.o_2.a;
                        MainViewModel model = this.viewModel;
                        b2.a1_2 empty = b2.n_2.a;
                        // A Ready step shows TelegramUi.CodeView with its data, then b1.c_2.d with
                        // a modifier built from 10, then a y1.c3_2.b button calling
                        // signInWithTelegram with UiComponents.cornerShape and
                        // TelegramUi.ButtonContent.
                        if (step instanceof Ready) {
                            composer.a0(1198269089);
                            TelegramUi.CodeView(((Ready) step).data, composer, 0);
                            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            boolean changed = composer.h(model);
                            Object signIn = composer.O();
                            if (changed || signIn == empty) {
                                signIn = new b.e0_2(0, model, MainViewModel.class, "signInWithTelegram",
                                        "signInWithTelegram()V", 0, 0, 29);
                                composer.k0(signIn);
                            }
                            h1.d_2 shape = UiComponents.cornerShape;
                            // The button modifier chains c_2.d with 1.0F and then c_2.f with 48
                            // onto the base modifier.
                            n2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 48);
                            y1.c3_2.b((ba.a_2) signIn, buttonModifier, false, shape, null, null, null, null,
                                    TelegramUi.ButtonContent, composer, 805309488, 500);
                            composer.p(false);
                        } else {
                            // Any step that is not Ready, null included since instanceof is false
                            // for null, goes to TelegramUi.StepView unchanged.
                            composer.a0(1198599797);
                            TelegramUi.StepView(step, composer, 0);
                            composer.p(false);
                        }
                        // The cancel row comes after both step outcomes, so it appears whether or
                        // not the step is Ready.
                        String label = h8.p_2.f(R.string.cancel, composer);
                        boolean changed = composer.h(model);
                        Object cancel = composer.O();
                        if (changed || cancel == empty) {
                            cancel = new b.e0_2(0, model, MainViewModel.class, "cancelTelegram", "cancelTelegram()V", 0, 0, 0);
                            composer.k0(cancel);
                        }
                        // Its modifier adds a_2.n with 6 on top of the same a_2.h offset of -8
                        // used in variant 1, and its sixth argument is a constant false rather
                        // than being derived from telegramState.
                        ServerComposables.ActionRow(label, (ba.a_2) cancel,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(modifier, -8,
                                0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), g8.v7_2.a(), null, false, null, false, composer, 384, 240);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
