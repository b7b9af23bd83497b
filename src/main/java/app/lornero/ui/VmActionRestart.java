/*
 * Calls RulesScreenKt.rulesScreen again with the captured view model, connect handler and flags,
 * so the rules screen can be redrawn in the composer that i receives.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

/** Restart of RulesScreenKt.rulesScreen. */
public final class VmActionRestart implements ba.e_2 {
    final MainViewModel vm; final ba.a_2 onConnect; final int changed;

    public VmActionRestart(MainViewModel vm, ba.a_2 onConnect, int changed, int kind) {
        this.vm = vm; this.onConnect = onConnect; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags on each call.
        RulesScreenKt.rulesScreen(vm, onConnect, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
