package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.ServerInfo;

// ServerScreensKt dialog titles: 0 settings, 1 delete server, 2 found VPNs.
public final class h8_2 implements ba.e_2 {
    private final ServerInfo server;
    private final int kind;

    public h8_2(ServerInfo server, int kind) { this.server = server; this.kind = kind; }

    public Object i(Object c, Object ch) {
        String title = kind == 0 ? h8.p_2.f(R.string.tab_settings, c)
                : kind == 1 ? h8.p_2.g(R.string.srv_del_title, new Object[]{server.name}, c) : h8.p_2.f(R.string.srv_found_title, c);
        ServerComposables.widget("Text", title, c);
        return n9.z_2.a;
    }
}
