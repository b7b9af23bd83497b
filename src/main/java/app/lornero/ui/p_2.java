package app.lornero.ui;

import app.veli.data.ServerStatus;

// Restart lambda of ServerScreensKt.statusSection.
public final class p_2 implements ba.e_2 {
    private final ServerStatus status;
    private final String error;
    private final boolean rebooting, updating;
    private final ba.a_2 onChangeLogin, onUpdate;
    private final int changed;

    public p_2(ServerStatus status, String error, boolean rebooting, boolean updating, ba.a_2 onChangeLogin, ba.a_2 onUpdate, int changed) {
        this.status = status; this.error = error; this.rebooting = rebooting; this.updating = updating;
        this.onChangeLogin = onChangeLogin; this.onUpdate = onUpdate; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        ServerScreensKt.statusSection(status, error, rebooting, updating, onChangeLogin, onUpdate, (b2.t_2) c, b2.b_2.D(changed | 1));
        return n9.z_2.a;
    }
}
