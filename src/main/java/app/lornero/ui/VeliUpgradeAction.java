package app.lornero.ui;

import kotlinx.coroutines.CoroutineScope;

// ServerScreensKt.serverScreen onUpgrade (kind 0): update Veli on the server (IO; failures are logged by
// updateVeliServer, not thrown to the screen), then refresh the status.
public final class VeliUpgradeAction implements ba.a_2 {
    private final CoroutineScope scope;
    private final String serverId;
    private final ba.c_2 refreshStatus;

    public VeliUpgradeAction(CoroutineScope scope, String serverId, ba.c_2 refreshStatus, Object vm, Object context, int kind) {
        this.scope = scope; this.serverId = serverId; this.refreshStatus = refreshStatus;
    }

    public Object a() {
        // A supervised child with its own handler: a failed update does not cancel the screen's scope.
        kotlinx.coroutines.Job parent = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent))
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> kotlin.Unit.INSTANCE));
        na.b0_2.w(scope, io, null, (kotlin.jvm.functions.Function2) (s, k) -> app.veli.data.UpdateCoroutineKt.updateVeliServer(serverId,
                (kotlin.coroutines.Continuation) k), 1).invokeOnCompletion(e -> {
            na.b0_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> refreshStatus.j(k), 3);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
