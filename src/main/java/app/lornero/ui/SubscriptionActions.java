/*
 * Hides one subscription's row in the view model, then notifies the caller.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.Subscription;

// Subscription row's hide item: hides the subscription's row, then runs onManage.
public final class SubscriptionActions implements ba.a_2 {
    final MainViewModel vm;
    final ba.a_2 onManage;
    final Subscription subscription;

    public SubscriptionActions(MainViewModel vm, ba.a_2 onManage, Subscription subscription) {
        this.vm = vm; this.onManage = onManage; this.subscription = subscription;
    }

    @Override
    public Object a() {
        // The id list holds only this subscription. true marks the row hidden, and the name goes
        // along to setRowHidden.
        vm.setRowHidden(java.util.List.of(subscription.id), true, subscription.name);
        // onManage may be null, in which case the hide happens without a follow-up.
        if (onManage != null) onManage.a();
        return kotlin.Unit.INSTANCE;
    }
}
