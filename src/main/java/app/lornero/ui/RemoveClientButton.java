/*
 * Builds the removal action once in the constructor and draws a danger-styled delete button that
 * runs it.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt.clientsSection: confirm button of the remove-client dialog (ProfileSwitchAction does the removal).
public final class RemoveClientButton implements ba.e_2 {
    private final ProfileSwitchAction remove;

    public RemoveClientButton(android.content.Context context, b2.f1_2 clientToDelete, String serverId, java.util.ArrayList clients,
            java.util.Map focusById, kotlinx.coroutines.CoroutineScope scope, s2.r_2 focus, app.veli.data.DeployKind kind,
            app.lornero.account.MainViewModel vm, ClientItem client, boolean moveFocus) {
        // Created once per instance, so every call of i hands the same action object to
        // ActionButton; all eleven arguments go straight through to ProfileSwitchAction.
        remove = new ProfileSwitchAction(context, clientToDelete, serverId, clients, focusById, scope, focus, kind, vm, client, moveFocus);
    }

    public Object i(Object c, Object ch) {
        // 384 is the flag word passed to ActionButton along with the delete label.
        ServerComposables.ActionButton(h8.p_2.f(R.string.delete, c), remove, ButtonStyle.Danger, true, c, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
