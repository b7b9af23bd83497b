/*
 * Handles one interval choice in the subscription dialog: the view model stores the chosen hours
 * for that subscription, and then the dialog's open flag is cleared.
 */
package app.lornero.ui;

import app.connectivity.MutableValue;
import app.lornero.account.MainViewModel;
import app.veli.data.Subscription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a subscription's refresh interval (hours) and closes the dialog. */
public final class SelectRouteAction implements Function0 {
    public final MainViewModel vm;
    public final Subscription subscription;
    public final int hours;
    public final MutableValue open;

    public SelectRouteAction(MainViewModel vm, Subscription subscription, int hours, MutableValue open) {
        this.vm = vm;
        this.subscription = subscription;
        this.hours = hours;
        this.open = open;
    }

    @Override
    public Object invoke() {
        // The interval is saved before the dialog closes. Each instance is bound to one
        // subscription id and one hours value, for example 24.
        vm.setSubscriptionInterval(subscription.id, hours);
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
