/*
 * Adds a client to an owned server as a coroutine body, where invoke builds a fresh job through
 * create and runs invokeSuspend. The body claims the server id in ServerManager.busyIds and sends
 * the server's current JSON and secrets to Native.serverAddClient. It then reads the server,
 * secrets and issued entries of the reply and dispatches the new server state. When selectProfile
 * is set, a profile is imported, its name is written into the server JSON through
 * serverSetProfileId, and that state is dispatched too. The id leaves the busy set on success and
 * on any error raised after it was claimed.
 */
package app.veli.data;

import app.diff.SettingsDiff;
import app.ui.draw.ActionHandler;
import app.util.AppServices;
import app.veli.android.VeliApp;
import app.veli.android.core.Native;
import core.serial.CoreJson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

// Adds a client on an owned server; the server stays in the busy set meanwhile.
public final class AddClientJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String serverId;
    public final String clientName;
    public final String clientConfig;
    public final boolean selectProfile;

    public AddClientJob(String serverId, String clientName, String clientConfig, boolean selectProfile, Continuation completion) {
        super(2, completion);
        this.serverId = serverId;
        this.clientName = clientName;
        this.clientConfig = clientConfig;
        this.selectProfile = selectProfile;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new job bound to the given completion, so the stored arguments are
        // reused and run state is not shared between calls.
        return ((AddClientJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddClientJob(this.serverId, this.clientName, this.clientConfig, this.selectProfile, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AddedClient addedClient;
        ResultKt.throwOnFailure(result);
        ServerManager manager = ServerManager.instance;
        String id = this.serverId;
        String name = this.clientName;
        String config = this.clientConfig;
        boolean select = this.selectProfile;
        Set set = ServerManager.busyIds;
        // The set is shared by all jobs, so the add runs under its lock. add returns false when
        // the id is already held, and the job then fails with server.busy before doing any work.
        synchronized (set) {
            if (!set.add(id)) {
                throw ServerManager.createServerError("server.busy");
            }
        }
        try {
            OwnServer ownServer = ServerManager.requireServer(id);
            Native aNative = Native.INSTANCE;
            kotlinx.serialization.json.JsonObject jsonParseConfig = ServerManager.parseConfig(aNative.serverAddClient(ownServer.server.toString(), ownServer.secrets.toString(), name, ka.n_2.T(config).toString()));
            // checkNotNull throws when the reply lacks the server, secrets or issued entry, and
            // the catch below still frees the id.
            kotlinx.serialization.json.JsonElement jsonElement = jsonParseConfig.get("server");
            Intrinsics.checkNotNull(jsonElement);
            kotlinx.serialization.json.JsonObject jsonObjectAsObject = bb.n_2.f(jsonElement);
            kotlinx.serialization.json.JsonElement jsonElement2 = jsonParseConfig.get("secrets");
            Intrinsics.checkNotNull(jsonElement2);
            kotlinx.serialization.json.JsonObject jsonObjectAsObject2 = bb.n_2.f(jsonElement2);
            OwnServer ownServer2 = new OwnServer(jsonObjectAsObject, jsonObjectAsObject2);
            VeliApp app = VeliApp.instance;
            // The added client is published here, before the profile step, so it stays published
            // even if the profile import later throws.
            AppServices.get().dispatch(new ActionHandler(5, ownServer2));
            bb.c_2 json = CoreJson.json;
            wa.a_2 serializer = Issued.Companion.serializer();
            kotlinx.serialization.json.JsonElement jsonElement3 = jsonParseConfig.get("issued");
            Intrinsics.checkNotNull(jsonElement3);
            Issued issued = (Issued) json.a(serializer, jsonElement3);
            // The name is null whenever selectProfile is false, and a null name skips the second
            // update.
            String strResolveProfileName = select ? ServerManager.importProfile(issued, id, null) : null;
            if (strResolveProfileName != null) {
                // The profile is set on the server JSON returned by the add, not on the original,
                // so the new client is kept in the dispatched state.
                OwnServer ownServerCopy$default = OwnServer.copy(ownServer2, ServerManager.parseConfig(aNative.serverSetProfileId(jsonObjectAsObject.toString(), issued.kind, issued.clientId, strResolveProfileName)), null, 2);
                AppServices.get().dispatch(new ActionHandler(5, ownServerCopy$default));
                ServerManager.updateServerTag(id, strResolveProfileName);
            }
            // The log message uses the client name from the state before the add, plus the new
            // client's name.
            ServerManager.logServerEvent(id, "done", SettingsDiff.formatMessage("act.clientAdded", ka.n_2.T(config).toString(), ownServer.getClient().name, name), null);
            addedClient = new AddedClient(issued, strResolveProfileName);
        } catch (Throwable error) {
            // Any failure frees the id before rethrowing, so a later job on the same server is not
            // blocked.
            Set set2 = ServerManager.busyIds;
            synchronized (set2) {
                set2.remove(id);
            }
            throw error;
        }
        synchronized (set) {
            set.remove(id);
        }
        return addedClient;
    }
}
