/*
 * Calls one of two ServerScreensKt dialogs again, with the server and both callbacks captured at
 * construction, on whatever composer i receives.
 */
package app.lornero.ui;

import app.veli.data.ServerInfo;

// Restart lambdas: 0 ServerScreensKt.settingsDialog, 1 cleanupDialog.
public final class ServerDialogRestart implements ba.e_2 {
    private final ServerInfo server;
    private final ba.a_2 onDismiss, onDone;
    private final int changed, kind;

    public ServerDialogRestart(ServerInfo server, ba.a_2 onDismiss, ba.a_2 onDone, int changed, int kind) {
        this.server = server; this.onDismiss = onDismiss; this.onDone = onDone; this.changed = changed; this.kind = kind;
    }

    public Object i(Object c, Object ch) {
        // Bit 0 of the stored flags is set through changed | 1 before b2.b_2.D, and the ch
        // argument is not read. Any kind other than 0 goes to cleanupDialog.
        if (kind == 0) ServerScreensKt.settingsDialog(server, onDismiss, onDone, (b2.t_2) c, b2.b_2.D(changed | 1));
        else ServerScreensKt.cleanupDialog(server, onDismiss, onDone, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
