package app.lornero.ui;

import app.connectivity.MutableValue;

// Client dropdown item: closes the menu (false) and stores the client in its dialog state (kind 0 first item, 1 remove).
public final class ResetStateAction3 implements ba.a_2 {
    final ClientItem client;
    final MutableValue menu, target;
    final int kind;

    public ResetStateAction3(ClientItem client, MutableValue menu, MutableValue target, int kind) {
        this.client = client; this.menu = menu; this.target = target; this.kind = kind;
    }

    public Object a() {
        menu.setValue(Boolean.FALSE);
        target.setValue(client);
        return n9.z_2.a;
    }
}
