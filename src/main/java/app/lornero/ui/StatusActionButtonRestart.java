/*
 * Holds the status, the loading and disabled flags, the click handler and the changed word of one
 * statusActionButton call. i re-runs that call with the given composer, and bit 0 of changed is
 * set before it is passed on.
 */
package app.lornero.ui;

import app.veli.data.ServerStatus;

// Restart lambda of ServerScreensKt.statusActionButton (kind 1).
public final class StatusActionButtonRestart implements ba.e_2 {
    private final ServerStatus status;
    private final boolean loading, disabled;
    private final ba.a_2 onClick;
    private final int changed;

    public StatusActionButtonRestart(ServerStatus status, boolean loading, boolean disabled, ba.a_2 onClick, int changed, int kind) {
        this.status = status; this.loading = loading; this.disabled = disabled; this.onClick = onClick; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        ServerScreensKt.statusActionButton(status, loading, disabled, onClick, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
