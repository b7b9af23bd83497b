/*
 * Holds the body of one of three composable screens, picked by the constructor that built it, and
 * draws it when i is called with a composer and a change mask. The same Object fields hold
 * different values per kind, so each branch casts them back by the layout its own constructor
 * used. Kind 0 draws g8.wb.a with a weighted modifier and a remembered callback. Kind 1 builds a
 * scrollable column whose content (error, placeholder, QR area, hint, share actions) depends on
 * state. Kind 2 forwards its values to ServerComposables.SelectionList.
 */
package app.lornero.account;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.pipeline.AppColors;

import app.lornero.ui.ConfigScreenKt;
import app.lornero.ui.ServerComposables;
import ui.ShareActions;
import app.lornero.ui.ShareOptions;
import app.lornero.ui.StateResetAction;
import app.lornero.ui.UiComponents;
import app.lornero.ui.ButtonStyle;

public final class ServerScreenContent implements ba.e_2 {
    public final int kind;
    /**
     * Field names do not describe what each kind stores in them, and reading a field under another
     * kind's layout fails its cast.
     */
    public final Object ownerState;
    public final Object server;
    public final Object nameState;
    public final Object shareState;
    public final Object warningState;
    public final String title;
    public final Object launcher;
    public final Object context;

    /**
     * Kind 1 constructor. The three mutable values go to nameState, shareState and warningState,
     * read back as link, error and show-QR state. The colors and share options go to ownerState
     * and server.
     */
    public ServerScreenContent(AppColors appColors, ShareOptions shareOptions, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, b2.f1_2 mutableValue3, c.h_2 activityLauncher, String str, Context context) {
        this.kind = 1;
        this.nameState = mutableValue;
        this.shareState = mutableValue2;
        this.warningState = mutableValue3;
        this.ownerState = appColors;
        this.server = shareOptions;
        this.title = str;
        this.launcher = activityLauncher;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q5.x_2 navController = (q5.x_2) this.ownerState;
                n2.r_2 modifier = (n2.r_2) this.server;
                MainViewModel viewModel = (MainViewModel) this.shareState;
                ba.a_2 onBack = (ba.a_2) this.warningState;
                ba.c_2 onSelect = (ba.c_2) this.launcher;
                b2.f1_2 stateHolder = (b2.f1_2) this.nameState;
                ba.c_2 onResult = (ba.c_2) this.context;
                b2.t_2 composer = (b2.t_2) obj;
                int changed = (Integer) obj2;
                // When R returns false the whole body is skipped through U and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2.r_2 weightedModifier = modifier.f(new LayoutWeightElement(1.0F, true));
                    // The non-short-circuit | makes all six comparison calls run on every pass, so
                    // each input is checked even after an earlier one has already changed.
                    boolean inputsChanged = composer.h(navController) | composer.h(viewModel) | composer.f(onBack) | composer.f(onSelect) | composer.f(stateHolder) | composer.f(onResult);
                    Object remembered = composer.O();
                    // The callback is rebuilt when any input changed or when nothing has been
                    // remembered yet, which b2.n_2.a marks. It is then stored with k0 for the next
                    // pass.
                    if (inputsChanged || remembered == b2.n_2.a) {
                        b1.q_2 callback = new b1.q_2(navController, viewModel, onBack, onSelect, stateHolder, onResult, 1);
                        composer.k0(callback);
                        remembered = callback;
                    }
                    ba.c_2 onClick = (ba.c_2) remembered;
                    // The remembered callback goes in as the click handler, so g8.wb.a receives it
                    // with the controller, view model and callbacks already bound.
                    g8.wb.a(navController, this.title, weightedModifier, null, null, null, null, null, onClick, composer, 48);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppColors colors = (AppColors) this.ownerState;
                ShareOptions options = (ShareOptions) this.server;
                b2.f1_2 linkState = (b2.f1_2) this.nameState;
                b2.d3_2 errorState = (b2.f1_2) this.shareState;
                b2.f1_2 showQrState = (b2.f1_2) this.warningState;
                c.h_2 activityLauncher = (c.h_2) this.launcher;
                Context context = (Context) this.context;
                b2.t_2 composer = (b2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The column spaces its children 10 apart, and its scroll state starts at
                    // position 0.
                    b1.g_2 spacing = b1.i_2.g(10);
                    w0.p1_2 scrollState = g8.s0_2.b(0, 1, composer);
                    n2.o_2 baseModifier = n2.o_2.a;
                    n2.r_2 scrollModifier = g8.s0_2.c(baseModifier, scrollState, true);
                    b1.y_2 columnPolicy = b1.w_2.a(spacing, n2.c_2.W, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    b2.u1 locals = composer.l();
                    n2.r_2 columnModifier = n2.a_2.c(composer, scrollModifier);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeFactory = m3.j_2.b;
                    // Emit the column node
                    composer.d0();
                    // S decides between creating the node with the factory and reusing the
                    // existing one through n0. The policy, locals and modifier are then set in
                    // both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m3.h_2 setPolicy = m3.j_2.f;
                    b2.b_2.A(composer, setPolicy, columnPolicy);
                    m3.h_2 setLocals = m3.j_2.e;
                    b2.b_2.A(composer, setLocals, locals);
                    m3.h_2 setCompositeKey = m3.j_2.g;
                    // The composite key is written only for a new node or when the remembered
                    // value differs from it, so an unchanged key is not rewritten.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                        a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m3.h_2 setModifier = m3.j_2.d;
                    b2.b_2.A(composer, setModifier, columnModifier);
                    String link = (String) linkState.getValue();
                    // The top slot checks error first. Example: with both an error and a link set,
                    // only the error text is drawn here. The share section further down still
                    // appears, because it tests the link again.
                    if ((String) errorState.getValue() != null) {
                        composer.a0(-1340651394);
                        String error = (String) errorState.getValue();
                        String errorText = error == null ? "" : error;
                        y1.t4_2.b(errorText, null, colors.error, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.p(false);
                    } else if (link == null) {
                        composer.a0(-1340648585);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else if (!options.file) {
                        composer.a0(-1340645469);
                        n2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                        int boxKey = Long.hashCode(composer.T);
                        b2.u1 boxLocals = composer.l();
                        n2.r_2 boxNodeModifier = n2.a_2.c(composer, boxModifier);
                        // Emit the box node holding the QR code or its reveal button
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setPolicy, boxPolicy);
                        b2.b_2.A(composer, setLocals, boxLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                            a0.f_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        b2.b_2.A(composer, setModifier, boxNodeModifier);
                        // The QR image is shown only once showQrState is true; until then a button
                        // is drawn whose remembered action works on that same state.
                        if ((Boolean) showQrState.getValue()) {
                            composer.a0(-1336496369);
                            u2.f_2 qrCode = ConfigScreenKt.buildQrCode(link);
                            // buildQrCode may return null, and then nothing is drawn. A group is
                            // still started, so the two p(false) calls below stay balanced.
                            if (qrCode == null) {
                                composer.a0(-1336496370);
                            } else {
                                composer.a0(-1336496369);
                                g8.r0_2.c(qrCode,
                                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                        0.85F), 1.0F), composer, 432);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(-1336391031);
                            Object remembered = composer.O();
                            // The StateResetAction is created on the first pass only and reused
                            // afterwards, always bound to the same showQrState.
                            if (remembered == b2.n_2.a) {
                                remembered = new StateResetAction(24, (app.connectivity.MutableValue) showQrState);
                                composer.k0(remembered);
                            }
                            UiComponents.PrimaryButton((ba.a_2) remembered, null, false, ButtonStyle.Main, null, null, ServerComposables.showQrContent, composer, 1575942, 54);
                            composer.p(false);
                        }
                        // p(true) ends the box node, and p(false) ends the group begun for this
                        // branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1340628820);
                        composer.p(false);
                    }
                    // The hint is drawn under every top-slot case, including the error and empty
                    // ones.
                    y1.t4_2.b(h8.p_2.f(options.hint, composer), null, colors.textSecondary, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // linkState is read again here instead of reusing link. A non-null link brings
                    // the share actions row, spaced 8 apart, followed by the secret warning text.
                    if ((String) linkState.getValue() != null) {
                        composer.a0(1390371835);
                        b1.c_2.b(null, b1.i_2.g(8), null, null, 0, 0,
                                j2.k_2.d(1380263272, new ShareActions(options, activityLauncher, this.title, context, linkState, 2), composer), composer, 1572912, 61);
                        y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.srv_share_secret_warning, composer), null, colors.warning,
                                g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                    } else {
                        composer.a0(1310576378);
                    }
                    // Closes the group opened in either branch above; p(true) then ends the column
                    // node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) this.ownerState;
                ArrayList otherItems = (ArrayList) this.server;
                ba.c_2 onSelect = (ba.c_2) this.launcher;
                String firstValue = (String) this.shareState;
                String secondValue = (String) this.nameState;
                ba.c_2 onSelectOther = (ba.c_2) this.context;
                ba.a_2 onDismiss = (ba.a_2) this.warningState;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                // The change mask from obj2 is only unboxed; SelectionList gets the fixed value
                // from D(1) instead.
                int changed = b2.b_2.D(1);
                ServerComposables.SelectionList(items, this.title, otherItems, onSelect, firstValue, secondValue, onSelectOther, onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. The view model goes to shareState, the back callback to warningState,
     * the select callback to launcher and the result callback to context.
     */
    public ServerScreenContent(q5.x_2 navController, String str, n2.r_2 modifier, MainViewModel mainViewModel, ba.a_2 a_2Var, ba.c_2 c_2Var, b2.f1_2 mutableValue, ba.c_2 c_2Var2) {
        this.kind = 0;
        this.ownerState = navController;
        this.title = str;
        this.server = modifier;
        this.shareState = mainViewModel;
        this.warningState = a_2Var;
        this.launcher = c_2Var;
        this.nameState = mutableValue;
        this.context = c_2Var2;
    }

    /**
     * Kind 2 constructor. The two lists go to ownerState and server, the two strings to shareState
     * and nameState, and the dismiss callback to warningState.
     */
    public ServerScreenContent(ArrayList arrayList, String str, ArrayList arrayList2, ba.c_2 c_2Var, String str2, String str3, ba.c_2 c_2Var2, ba.a_2 a_2Var, int i) {
        this.kind = 2;
        this.ownerState = arrayList;
        this.title = str;
        this.server = arrayList2;
        this.launcher = c_2Var;
        this.shareState = str2;
        this.nameState = str3;
        this.context = c_2Var2;
        this.warningState = a_2Var;
    }
}
