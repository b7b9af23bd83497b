package app.lornero.ui;

import app.connectivity.MutableValue;

// Client dropdown item: closes the menu (false) and opens the client (kind 0, the first item: the opened pair of client and
// no profile text yet, as the server screen reads it) or marks it for removal (kind 1).
public final class ResetStateAction3 implements ba.a_2 {
    final ClientItem client;
    final MutableValue menu, target;
    final int kind;

    public ResetStateAction3(ClientItem client, MutableValue menu, MutableValue target, int kind) {
        this.client = client; this.menu = menu; this.target = target; this.kind = kind;
    }

    public Object a() {
        menu.setValue(Boolean.FALSE);
        target.setValue(kind == 0 ? new n9.j_2(client, null) : client);
        return kotlin.Unit.INSTANCE;
    }
}
