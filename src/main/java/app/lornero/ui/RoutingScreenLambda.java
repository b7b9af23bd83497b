/*
 * Keeps the arguments of one RoutingScreenKt.RoutingScreen call so that i can run the screen again
 * on the composer it is given, with the same view model, slot, proxy, proxies and labels.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.RuleWay;
import java.util.List;
import java.util.Map;

/** Restart of RoutingScreenKt.RoutingScreen. */
public final class RoutingScreenLambda implements ba.e_2 {
    final MainViewModel vm; final RuleWay slot; final String proxy; final List proxies; final Map labels;
    final int changed, defaults;

    public RoutingScreenLambda(MainViewModel vm, RuleWay slot, String proxy, List proxies, Map labels, int changed,
            int defaults, int kind) {
        this.vm = vm; this.slot = slot; this.proxy = proxy; this.proxies = proxies; this.labels = labels;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored changed flags get bit 1 set before b2.b_2.D, defaults goes on as is, and i
        // never reads its second argument.
        RoutingScreenKt.RoutingScreen(vm, slot, proxy, proxies, labels, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
