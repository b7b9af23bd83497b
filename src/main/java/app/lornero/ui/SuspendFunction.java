/*
 * Draws one subscription's header card by calling SubscriptionUi.subscriptionEditor. It fills in
 * fixed values for everything except the view model, the subscription, the profile count and the
 * open flag.
 */
package app.lornero.ui;

import java.util.List;

// Profile list: one subscription's header card (its profile count; open while not folded).
public final class SuspendFunction implements ba.f_2 {
    final List profiles;
    final app.lornero.account.MainViewModel vm;
    final app.veli.data.Subscription subscription;
    final boolean open;
    final ba.a_2 callback;

    public SuspendFunction(List profiles, app.lornero.account.MainViewModel vm, app.veli.data.Subscription subscription, boolean open,
            ba.a_2 callback, String tags, b2.f1_2 state, b2.f1_2 index, b2.f1_2 countryCodes, ba.c_2 onSelect) {
        this.profiles = profiles; this.vm = vm; this.subscription = subscription; this.open = open; this.callback = callback;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        // The count is profiles.size(). callback serves as both onToggle and onHide. myServers and
        // primary are false, tone and extraTrailing are null, open fills the subs slot, and the
        // changed word is 0.
        SubscriptionUi.subscriptionEditor(vm, subscription, profiles.size(), false, false, null, open, callback, null, callback,
                (b2.t_2) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
