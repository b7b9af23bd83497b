package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.DeployKind;

// Restart lambda of ServerScreensKt.protocolSetupScreen (kinds 0 and 1: same call).
public final class c9_2 implements ba.e_2 {
    private final MainViewModel vm;
    private final String serverId;
    private final DeployKind kind;
    private final ba.a_2 onBack;
    private final int changed;

    public c9_2(MainViewModel vm, String serverId, DeployKind kind, ba.a_2 onBack, int changed, int which) {
        this.vm = vm; this.serverId = serverId; this.kind = kind; this.onBack = onBack; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        ServerScreensKt.protocolSetupScreen(vm, serverId, kind, onBack, (b2.t_2) c, b2.b_2.D(changed | 1));
        return n9.z_2.a;
    }
}
