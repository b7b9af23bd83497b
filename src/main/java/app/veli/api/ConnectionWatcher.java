/*
 * Packs two unrelated callbacks into one Function1, picked by kind, which each constructor fixes:
 * the (time, service) form sets 0 and the (owner, time) form sets 1. Kind 0 rates a pair by the
 * age of its profile's stamp in the service's pendingMap. Kind 1 calls d_2.K on the given scope
 * when either of the owner's two flags holds.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

import app.veli.data.Profile;

import app.fn.Function1;

import app.dispatch.b1_2;

import n9.Pair;
import kotlin.Unit;

import w2.d_2;

public final class ConnectionWatcher implements Function1 {
    public final int kind;
    public final long time;
    public final Object target;

    public ConnectionWatcher(long time, LorneRoService service) {
        this.kind = 0;
        this.time = time;
        this.target = service;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LorneRoService lorneRoService = (LorneRoService) this.target;
                    Pair pair = (Pair) obj;
                    Long l = lorneRoService.pendingMap.get(((Profile) pair.K).id);
                    // A profile absent from pendingMap counts as stamped at 0, so once time is at
                    // least 3600000 it yields 1.
                    long jLongValue = l != null ? l.longValue() : 0L;
                    // 0 while less than an hour has passed since the stored time
                    return this.time - jLongValue < 3600000L ? 0 : 1;
                }
            default:
                {
                    b1_2 owner = (b1_2) this.target;
                    d_2 scope = (d_2) obj;
                    if (((Boolean) owner.s.getValue()).booleanValue() || ((Boolean) owner.t.getValue()).booleanValue()) {
                        d_2.K(scope, this.time, 0L, 0L, 0.0f, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ConnectionWatcher(b1_2 owner, long time) {
        this.kind = 1;
        this.target = owner;
        this.time = time;
    }
}
