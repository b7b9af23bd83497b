/*
 * Runs one of three server operations as a coroutine body, chosen by variant. Variant 0 fetches a
 * report for a server through Native, 1 restarts a service on a server, and any other value
 * returns ServiceConfigs.preview. serverId and target carry the arguments for all three. invoke
 * first uses create to build a fresh instance with the same variant and fields, bound to the given
 * continuation, and then runs it.
 */
package app.veli.data;

import app.veli.android.core.Native;
import app.diff.SettingsDiff;
import app.fn.Function2;
import core.serial.Json;
import n9.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import t9.SuspendLambda;
import core.serial.CoreJson;
import core.serial.ServiceConfigs;
import wa.KSerializer;

import java.util.Set;

public final class ServerAction extends SuspendLambda implements Function2 {
    public final int variant;
    public final String serverId;
    public final String target;

    public ServerAction(String str, String str2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.serverId = str;
        this.target = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ServerAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ServerAction action = (ServerAction) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend is discarded and Unit is returned instead.
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ServerAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ServerAction(this.serverId, this.target, continuation, 0);
            case 1:
                return new ServerAction(this.serverId, this.target, continuation, 1);
            default:
                return new ServerAction(this.serverId, this.target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts.
                    ResultKt.throwOnFailure(obj);
                    OwnServer server = ServerManager.requireServer(this.serverId);
                    Json json = CoreJson.json;
                    KSerializer serializer = (KSerializer) ServerReport.Companion.serializer();
                    // Passes the server's settings and secrets to the native call as strings, then
                    // hands its output and the ServerReport serializer to CoreJson's shared
                    // instance.
                    return json.b(Native.INSTANCE.serverReport(server.server.toString(), server.secrets.toString(), this.target), serializer);
                }
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    String id = this.serverId;
                    String service = this.target;
                    Set busy = ServerManager.busyIds;
                    // Only one action per server may run at a time.
                    synchronized (busy) {
                        // add returns false when the id is already marked, for example by a second
                        // restart of the same server while the first is still running. That call
                        // fails with "server.busy" without touching the server.
                        if (!busy.add(id)) {
                            throw ServerManager.createServerError("server.busy");
                        }
                    }
                    try {
                        OwnServer server = ServerManager.requireServer(id);
                        try {
                            Native.INSTANCE.serverRestart(server.server.toString(), server.secrets.toString(), service);
                        } catch (Exception e) {
                            // A native failure is logged as "failed" with the service title, the
                            // client name and the exception message, then rethrown.
                            ServerManager.logServerEvent(id, "failed", SettingsDiff.formatMessage("act.serviceRestartFailed", ServerManager.kindTitle(service), server.getClient().name),
                                    e.getMessage());
                            throw e;
                        }
                        ServerManager.logServerEvent(id, "done", SettingsDiff.formatMessage("act.serviceRestarted", ServerManager.kindTitle(service), server.getClient().name), null);
                    } catch (Throwable th) {
                        Set busyIds = ServerManager.busyIds;
                        synchronized (busyIds) {
                            busyIds.remove(id);
                        }
                        throw th;
                    }
                    // Release on the success path; if either path kept the id, later restarts of
                    // that server would be refused.
                    synchronized (busy) {
                        busy.remove(id);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ResultKt.throwOnFailure(obj);
                return ServiceConfigs.preview(this.serverId, this.target);
        }
    }
}
