/*
 * Draws the rename dialog's save button; the click renames the server and then clears open.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt rename dialog confirm (kind 1): rename the server, then close.
public final class RenameConfirmButton implements ba.e_2 {
    private final String serverId;
    private final b2.f1_2 name, open;

    public RenameConfirmButton(String serverId, b2.f1_2 name, b2.f1_2 open, int kind) { this.serverId = serverId; this.name = name; this.open = open; }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("TextButton", h8.p_2.f(R.string.save, c), (ba.a_2) () -> {
            // name is read at click time and trimmed, so "  Home " is saved as "Home".
            app.veli.data.ServerManager.renameServer(serverId, String.valueOf(name.getValue()).trim());
            // Runs after renameServer, so the dialog closes only once the rename call has
            // returned.
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
