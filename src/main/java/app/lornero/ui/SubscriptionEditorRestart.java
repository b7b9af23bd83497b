/*
 * Replays one SubscriptionUi.subscriptionEditor call with its captured view model, subscription,
 * count, flags, tone and callbacks. This lets the editor be composed again on its own. Only the
 * composer comes from i, and its second argument is not read.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.Subscription;

// Restart of SubscriptionUi.subscriptionEditor.
public final class SubscriptionEditorRestart implements ba.e_2 {
    final MainViewModel vm;
    final Subscription sub;
    final int count, changed;
    final boolean myServers, primary, subs;
    final Tone tone;
    final ba.a_2 onToggle, onHide;
    final ba.f_2 extraTrailing;

    public SubscriptionEditorRestart(MainViewModel vm, Subscription sub, int count, boolean myServers, boolean primary, Tone tone, boolean subs,
            ba.a_2 onToggle, ba.f_2 extraTrailing, ba.a_2 onHide, int changed) {
        this.vm = vm; this.sub = sub; this.count = count; this.myServers = myServers; this.primary = primary; this.tone = tone;
        this.subs = subs; this.onToggle = onToggle; this.extraTrailing = extraTrailing; this.onHide = onHide; this.changed = changed;
    }

    @Override
    public Object i(Object c, Object ch) {
        // Argument order follows subscriptionEditor's own signature. This differs from the
        // constructor's order, where onHide comes after extraTrailing. The changed word gets bit 0
        // set.
        SubscriptionUi.subscriptionEditor(vm, sub, count, myServers, primary, tone, subs, onToggle, extraTrailing, onHide, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
