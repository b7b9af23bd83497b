package app.lornero.ui;

import app.veli.data.Profile;
import app.veli.data.Target2;

/** Rules screen tests: 14 a target on one of the user's servers, 15 a target in a premium country, 16 a profile not on an own server. */
public final class ServerPredicate implements ba.c_2 {
    final int kind;

    public ServerPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 16) return ((Profile) arg).ownServer == null;
        Target2 t = (Target2) arg;
        return kind == 14 ? t.server != null : t.country != null;
    }
}
