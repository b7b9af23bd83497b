/*
 * Calls serverScreen again with the view model, server id and three callbacks captured at
 * construction, on whatever composer i receives.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

// Restart lambda of ServerScreensKt.serverScreen (kinds 0 and 1: same call).
public final class ServerScreenRestart implements ba.e_2 {
    private final MainViewModel vm;
    private final String serverId;
    private final ba.a_2 onBack;
    private final ba.c_2 onDeploy, onConnect;
    private final int changed;

    public ServerScreenRestart(MainViewModel vm, String serverId, ba.a_2 onBack, ba.c_2 onDeploy, ba.c_2 onConnect, int changed, int kind) {
        this.vm = vm; this.serverId = serverId; this.onBack = onBack; this.onDeploy = onDeploy; this.onConnect = onConnect;
        this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        // Bit 0 of the stored changed flags is set before b2.b_2.D; the ch argument is not read.
        ServerScreensKt.serverScreen(vm, serverId, onBack, onDeploy, onConnect, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
