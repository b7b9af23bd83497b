/*
 * Holds every argument of serverMenu (the server, the deploying flag, five actions and the export
 * callback). This lets the menu be drawn again with the same inputs on a new composer.
 */
package app.lornero.ui;

import app.veli.data.ServerInfo;

// Restart lambda of ServerScreensKt.serverMenu.
public final class ServerMenuRestart implements ba.e_2 {
    private final ServerInfo server;
    private final boolean deploying;
    private final ba.a_2 onRename, onSettings, onDiagnostics, onCleanup, onRemove;
    private final ba.c_2 onExport;
    private final int changed;

    public ServerMenuRestart(ServerInfo server, boolean deploying, ba.a_2 onRename, ba.a_2 onSettings, ba.a_2 onDiagnostics, ba.a_2 onCleanup,
            ba.a_2 onRemove, ba.c_2 onExport, int changed) {
        this.server = server; this.deploying = deploying; this.onRename = onRename; this.onSettings = onSettings;
        this.onDiagnostics = onDiagnostics; this.onCleanup = onCleanup; this.onRemove = onRemove; this.onExport = onExport; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        // changed | 1 sets bit 0 of the stored flags before b2.b_2.D. The ch value passed to i is
        // ignored, so the flags stay as they were at construction.
        ServerScreensKt.serverMenu(server, deploying, onRename, onSettings, onDiagnostics, onCleanup, onRemove, onExport, (b2.t_2) c,
                b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
