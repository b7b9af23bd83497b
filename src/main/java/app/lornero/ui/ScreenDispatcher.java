/*
 * Maps an integer kind to one screen composable and calls it with the stored MainViewModel, the
 * onBack callback and flags from b2.b_2.D, then returns Unit. Several kinds share a target. 0, 12
 * and any unlisted value go to SupportScreen; 2 and 3 go to ActivityTopBar; 4 and 5 go to
 * TicketDetails; and 10 and 11 go to rulesScreen. obj2 is never read, so the flags are always
 * computed from constants rather than from the caller's value.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ScreenDispatcher implements ba.e_2 {

    public final int kind;
    public final MainViewModel viewModel;
    public final ba.a_2 onBack;

    /**
     * Only i2 is kept, as kind, and i is ignored. For example, new ScreenDispatcher(vm, back, 0,
     * 6) shows NewsScreenKt.NewsScreen.
     */
    public ScreenDispatcher(MainViewModel mainViewModel, ba.a_2 onBack, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        switch (this.kind) {
            case 0:
                int updateChangedFlags = b2.b_2.D(1);
                ServerComposables.SupportScreen(viewModel, onBack, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            // Kind 1 uses ServerComposables.subscriptionDialog, while kind 9 uses the separate
            // SubscriptionUi.subscriptionDialog.
            case 1:
                int updateChangedFlags2 = b2.b_2.D(1);
                ServerComposables.subscriptionDialog(viewModel, onBack, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = b2.b_2.D(1);
                ServerComposables.ActivityTopBar(viewModel, onBack, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = b2.b_2.D(1);
                ServerComposables.ActivityTopBar(viewModel, onBack, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = b2.b_2.D(1);
                ServerComposables.TicketDetails(viewModel, onBack, composer, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = b2.b_2.D(1);
                ServerComposables.TicketDetails(viewModel, onBack, composer, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = b2.b_2.D(1);
                NewsScreenKt.NewsScreen(viewModel, onBack, composer, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = b2.b_2.D(1);
                ServerComposables.showServerList(viewModel, onBack, composer, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = b2.b_2.D(1);
                ServerComposables.GameItem(viewModel, onBack, composer, updateChangedFlags9);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Kind 9 is the only case that passes 49 rather than 1 to b2.b_2.D.
                int updateChangedFlags10 = b2.b_2.D(49);
                SubscriptionUi.subscriptionDialog(viewModel, onBack, composer, updateChangedFlags10);
                return kotlin.Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = b2.b_2.D(1);
                ServerComposables.rulesScreen(viewModel, onBack, composer, updateChangedFlags11);
                return kotlin.Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = b2.b_2.D(1);
                ServerComposables.rulesScreen(viewModel, onBack, composer, updateChangedFlags12);
                return kotlin.Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = b2.b_2.D(1);
                ServerComposables.SupportScreen(viewModel, onBack, composer, updateChangedFlags13);
                return kotlin.Unit.INSTANCE;
            // Negative kinds and any value above 12 land here, the same as kinds 0 and 12.
            default:
                int updateChangedFlags14 = b2.b_2.D(1);
                ServerComposables.SupportScreen(viewModel, onBack, composer, updateChangedFlags14);
                return kotlin.Unit.INSTANCE;
        }
    }
}
