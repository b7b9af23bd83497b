/*
 * Runs one of two view-model actions for a subscription when invoked. Which action runs is fixed
 * by the constructor's argument order.
 */
package app.lornero.ui;

import app.veli.data.StateUpdate;
import app.veli.data.Subscription;
import app.lornero.account.MainViewModel;

public final class SimpleAction implements ba.a_2 {
    public final int type;
    public final ba.a_2 callback;
    public final MainViewModel viewModel;
    public final Subscription subscription;

    /**
     * Callback first means type 1: run the callback, then ask the view model to rename the profile
     * with the subscription's id.
     */
    public SimpleAction(ba.a_2 function0, MainViewModel mainViewModel, Subscription subscription) {
        this.type = 1;
        this.callback = function0;
        this.viewModel = mainViewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.viewModel.connectIfIdle(this.callback, new StateUpdate(this.subscription, 1));
                break;
            default:
                this.callback.a();
                this.viewModel.renameProfile(this.subscription.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * View model first means type 0: pass the callback and a StateUpdate built from the
     * subscription and 1 to connectIfIdle, without running the callback here.
     */
    public SimpleAction(MainViewModel mainViewModel, ba.a_2 function0, Subscription subscription) {
        this.type = 0;
        this.viewModel = mainViewModel;
        this.callback = function0;
        this.subscription = subscription;
    }
}
