/*
 * Composable content lambda whose output is picked by variant. 0 draws the rules screen, 1 draws
 * the support screen inside a page header, and any other value draws a connect status button
 * inside a callout. Each branch casts its three arguments to a receiver, the composer and an int,
 * and returns Unit. The same viewModel and onAction are handed to whatever screen or action the
 * branch builds.
 */
package app.lornero.account;

import app.lornero.android.R;

import app.lornero.ui.ConnectAction;
import app.lornero.ui.RulesScreenKt;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.Tone;

public final class PageContentLambda implements ba.f_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ba.a_2 onAction;

    public PageContentLambda(MainViewModel viewModel, ba.a_2 onAction, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q5.i_2 it = (q5.i_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                RulesScreenKt.rulesScreen(this.viewModel, this.onAction, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.q1_2 pageHeader = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageHeader, "$this$PageHeader");
                // R gets bit 0 of the int and whether bits 0x11 differ from 16. For example, 16
                // yields false and 17 yields true. When R returns false, U runs instead of the
                // screen.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ServerComposables.SupportScreen2(this.viewModel, this.onAction, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.q1_2 callout = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callout, "$this$Callout");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = h8.p_2.f(R.string.games_connect_veli, composer);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    ba.a_2 onAction = this.onAction;
                    boolean changedInstance = changed | composer.f(onAction);
                    Object action = composer.O();
                    // A new ConnectAction is built and stored with k0 only if either instance
                    // check reports true or O() returns the b2.n_2.a marker. Otherwise the action
                    // stored earlier is reused.
                    if (changedInstance || action == b2.n_2.a) {
                        action = new ConnectAction(viewModel, onAction, 6);
                        composer.k0(action);
                    }
                    ServerComposables.statusButton(label, (ba.a_2) action, Tone.Accent, false, composer, 384, 8);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
