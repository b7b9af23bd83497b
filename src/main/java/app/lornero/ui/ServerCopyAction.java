package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.ServerInfo;

/** Server menu copy entries: kind 0 the SSH command, 1 the host key fingerprint; onCopy gets (text, label, copied message). */
public final class ServerCopyAction implements ba.a_2 {
    public final ba.f_2 onCopy;
    public final ServerInfo server;
    public final int kind;

    public ServerCopyAction(ba.f_2 onCopy, ServerInfo server, int kind) {
        this.onCopy = onCopy;
        this.server = server;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            String ssh = "ssh " + (server.port != 22 ? "-p " + server.port + " " : "") + server.user + "@" + server.host;
            onCopy.g(ssh, "ssh", R.string.srv_detail_ssh_copied);
        } else {
            onCopy.g(server.fingerprint == null ? "" : server.fingerprint, "fingerprint", R.string.profile_copied);
        }
        return kotlin.Unit.INSTANCE;
    }
}
