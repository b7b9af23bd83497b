/*
 * Re-runs ServerScreensKt.foundVpnsBanner with the captured server, dismissed keys, install and
 * error state and three callbacks. The kind argument is not stored, so kinds 0 and 1 behave the
 * same.
 */
package app.lornero.ui;

import app.veli.data.ServerInfo;
import java.util.List;

// Restart lambda of ServerScreensKt.foundVpnsBanner (kinds 0 and 1: same call).
public final class FoundVpnsBannerRestart implements ba.e_2 {
    private final ServerInfo server;
    private final List dismissedKeys;
    private final boolean installing, reinstall;
    private final String veliError;
    private final ba.a_2 onInstall, onRetry;
    private final ba.c_2 onDismiss;
    private final int changed;

    public FoundVpnsBannerRestart(ServerInfo server, List dismissedKeys, boolean installing, boolean reinstall, String veliError, ba.a_2 onInstall,
            ba.a_2 onRetry, ba.c_2 onDismiss, int changed, int kind) {
        this.server = server; this.dismissedKeys = dismissedKeys; this.installing = installing; this.reinstall = reinstall;
        this.veliError = veliError; this.onInstall = onInstall; this.onRetry = onRetry; this.onDismiss = onDismiss; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        // changed gets its low bit set before b2.b_2.D, so 2 becomes 3; the ch argument from the
        // composer is ignored.
        ServerScreensKt.foundVpnsBanner(server, dismissedKeys, installing, reinstall, veliError, onInstall, onRetry, onDismiss,
                (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
