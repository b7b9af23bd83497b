/*
 * Runs a server row's connect click in two steps, select and then connect, against handlers
 * supplied by the caller.
 */
package app.lornero.ui;

// Connect button of a server row: selects the server, then connects.
public final class SelectConnectAction implements ba.a_2 {
    public final kotlin.jvm.functions.Function0 onConnect;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String serverId;
    public final int kind;

    public SelectConnectAction(kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function1 onSelect, String serverId, int kind) {
        this.onConnect = onConnect;
        this.onSelect = onSelect;
        this.serverId = serverId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Selecting first means onConnect sees the newly chosen server. In the other order, the
        // connection would start for the previous selection.
        onSelect.invoke(serverId);
        onConnect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
