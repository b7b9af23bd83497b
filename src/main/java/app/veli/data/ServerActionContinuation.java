/*
 * Runs one of several background actions on a single string, chosen by kind: a reachability probe
 * of an address (0), a server reboot (1), a status refresh that writes changed server info back to
 * the app store (2), and format detection of text (3 and every other kind). invoke first clones
 * the lambda through create, which carries kind and the string over to a fresh continuation, then
 * runs invokeSuspend on the clone. The reboot shares ServerManager's busy-id set and
 * connection-state flow with other callers. The refresh reads the stored server list, dispatches
 * an updated OwnServer and asks ServerManager to delete the profiles of removed clients.
 */
package app.veli.data;

import app.veli.android.core.Native;
import app.lornero.android.R;
import app.diff.SettingsDiff;
import app.fn.Function2;
import core.serial.Json;
import kotlinx.serialization.json.JsonElement;
import app.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import core.serial.CoreJson;
import core.serial.Detected;
import app.util.AppServices;
import ka.StringsKt;
import n9.Pair;
import n9.Result;
import n9.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import o9.EmptyList;
import p9.MapBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import t9.SuspendLambda;
import functions.StateLambda;
import wa.KSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServerActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the action; create maps every value above 3 to 4, which invokeSuspend handles
     * exactly like 3.
     */
    public final int kind;
    /**
     * Holds the server id for kinds 1 and 2, the address probed by kind 0 and the text detected by
     * kinds 3 and 4.
     */
    public final String $serverId;

    public ServerActionContinuation(int kind, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.$serverId = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ((ServerActionContinuation) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                // Kind 1 discards whatever invokeSuspend returns and always yields Unit.
                ServerActionContinuation action = (ServerActionContinuation) create(coroutineScope, cont);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((ServerActionContinuation) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ServerActionContinuation) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ServerActionContinuation) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch copies kind and the string onto the new continuation; the value argument is
        // ignored.
        switch (this.kind) {
            case 0:
                return new ServerActionContinuation(0, this.$serverId, continuation);
            case 1:
                return new ServerActionContinuation(1, this.$serverId, continuation);
            case 2:
                return new ServerActionContinuation(2, this.$serverId, continuation);
            case 3:
                return new ServerActionContinuation(3, this.$serverId, continuation);
            default:
                return new ServerActionContinuation(4, this.$serverId, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Probe the host part of the address and report whether it answered.
                ResultKt.throwOnFailure(result);
                String host = StringsKt.U(StringsKt.R(this.$serverId, ':'), '[', ']');
                // A null latency means the host gave no answer and selects the failing check;
                // otherwise the latency and the host, in that order, become the message arguments.
                Integer latency = SiteProbe.pingLatency(host);
                NetCheck probeResult;
                if (latency != null) {
                    List args = g8.ja_2.g(new String[]{String.valueOf(latency.intValue()), host});
                    probeResult = new NetCheck("server", true, R.string.sp_server_label, R.string.sp_server_ok, args, 96);
                } else {
                    List args = g8.ja_2.f(host);
                    probeResult = new NetCheck("server", false, R.string.sp_server_label, R.string.sp_server_silent, args, 96);
                }
                return probeResult;
            }
            case 1: {
                // Reboot the server, allowing only one running action per server.
                ResultKt.throwOnFailure(result);
                String serverId = this.$serverId;
                Set busy = ServerManager.busyIds;
                // The busy set is locked only to test-and-add; a second reboot of the same id
                // throws "server.busy" before the try, so it never removes the mark of the reboot
                // already running.
                synchronized (busy) {
                    if (!busy.add(serverId)) {
                        throw ServerManager.createServerError("server.busy");
                    }
                }
                // The outer finally releases the busy mark on every exit, including when
                // requireServer throws for an unknown id.
                try {
                    OwnServer server = ServerManager.requireServer(serverId);
                    MutableStateFlow rebooting = ServerManager.connectionStatesFlow;
                    Object value;
                    // Compare-and-set retry: read the set, compute the updated set, and retry if
                    // another writer changed the flow meanwhile, so concurrent updates are not
                    // lost.
                    while (!rebooting.compareAndSet(value = rebooting.getValue(), o9.b0_2.f((Set) value, serverId))) {}
                    try {
                        Native.INSTANCE.serverReboot(server.server.toString(), server.secrets.toString());
                    } catch (Exception e) {
                        // The failure is logged with the exception message and rethrown, so the
                        // caller sees the original error and the "done" event is skipped.
                        ServerManager.logServerEvent(serverId, "failed", SettingsDiff.formatMessage("act.serverRebootFailed", server.getClient().name), e.getMessage());
                        throw e;
                    } finally {
                        // Runs a second retry-loop update of the flow with the id on both success
                        // and failure, before the outer finally releases the busy mark.
                        MutableStateFlow rebootingAfter = ServerManager.connectionStatesFlow;
                        Object current;
                        while (!rebootingAfter.compareAndSet(current = rebootingAfter.getValue(), o9.b0_2.c((Set) current, serverId))) {}
                    }
                    ServerManager.logServerEvent(serverId, "done", SettingsDiff.formatMessage("act.serverRebooted", server.getClient().name), null);
                } finally {
                    Set busyAfter = ServerManager.busyIds;
                    synchronized (busyAfter) {
                        busyAfter.remove(serverId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Read the live status and store what differs from the saved server info.
                ResultKt.throwOnFailure(result);
                String serverId = this.$serverId;
                // info is a snapshot taken here; the write-back later compares it against a fresh
                // read to see whether the stored record changed meanwhile.
                OwnServer server = ServerManager.requireServer(serverId);
                Json json = CoreJson.json;
                KSerializer serializer = (KSerializer) ServerStatus.Companion.serializer();
                Native nativeCore = Native.INSTANCE;
                JsonObject info = server.server;
                // The native call takes server info and secrets as JSON text and returns JSON
                // decoded into ServerStatus.
                ServerStatus status = (ServerStatus) json.b(nativeCore.serverStatus(info.toString(), server.secrets.toString()), serializer);
                JsonElement platform = status.platform;
                String unsupported = status.unsupported;
                String os = status.os;
                ServiceStatus veli = status.extra;
                // A JSON null platform is treated the same as an absent one.
                if (platform == null || platform instanceof JsonNull) {
                    platform = null;
                }
                // Only a reported version that differs from the known one counts as new.
                String version;
                VeliDeployment knownVeli;
                // version survives only when the client already has a veli deployment with a
                // different version: known "1.0" with reported "1.1" keeps "1.1"; reported "1.0",
                // or no known deployment, gives null.
                if (veli == null || (version = veli.version) == null || StringsKt.A(version) || (knownVeli = server.getClient().veli) == null
                        || Intrinsics.areEqual(knownVeli.version, version)) {
                    version = null;
                }
                JsonObject veliJson;
                if (veli != null) {
                    veliJson = veli.record;
                } else {
                    veliJson = null;
                }
                // Returns without writing when os is absent or unchanged, there is no new version,
                // the veli record matches the snapshot's (checked only when both are objects), and
                // platform is absent or both platform and unsupported are unchanged; unsupported
                // is compared only when a platform was reported.
                unchanged: {
                    if ((os == null || os.equals(server.getClient().os)) && version == null) {
                        if (veliJson != null && info.get("veli") instanceof JsonObject) {
                            Object knownVeliJson = info.get("veli");
                            if (!Intrinsics.areEqual(veliJson, knownVeliJson)) {
                                break unchanged;
                            }
                        }
                        if (platform == null || platform.equals(info.get("platform")) && Intrinsics.areEqual(unsupported, server.getClient().unsupported)) {
                            return status;
                        }
                    }
                }
                // The server is read again by id; if it is gone, nothing is written but the parsed
                // status is still returned.
                OwnServer stored = ServerManager.findServerById(serverId);
                if (stored != null) {
                    JsonObject storedInfo = stored.server;
                    Object storedVeliValue = storedInfo.get("veli");
                    JsonObject storedVeli;
                    if (storedVeliValue instanceof JsonObject) {
                        storedVeli = (JsonObject) storedVeliValue;
                    } else {
                        storedVeli = null;
                    }
                    JsonElement infoVeli = info.get("veli");
                    // When the stored veli object differs from the snapshot's, the stored one
                    // replaces the reported record; with no reported record the stored one is
                    // kept; with no stored veli object, no veli change is written.
                    if (storedVeli != null) {
                        if (veliJson != null) {
                            if (!Intrinsics.areEqual(storedVeli, infoVeli)) {
                                veliJson = null;
                            }
                            if (veliJson == null) {
                                veliJson = storedVeli;
                            }
                        } else {
                            veliJson = storedVeli;
                        }
                        // A new version is set on the chosen record by passing it with a "version"
                        // pair to o9.y_2.h and wrapping the result in a JsonObject.
                        if (version != null) {
                            JsonPrimitive versionValue = JsonElementKt.JsonPrimitive(version);
                            Map map = o9.y_2.h(veliJson, new Pair("version", versionValue));
                            veliJson = new JsonObject(map);
                        }
                        // A record equal to the stored one becomes null, so it is neither written
                        // nor used for profile cleanup below.
                        if (Intrinsics.areEqual(veliJson, storedVeli)) {
                            veliJson = null;
                        }
                    } else {
                        veliJson = null;
                    }
                    MapBuilder changes = new MapBuilder();
                    // os is written whenever reported, even when equal to the stored value.
                    if (os != null) {
                        changes.put("os", JsonElementKt.JsonPrimitive(os));
                    }
                    if (platform != null) {
                        changes.put("platform", platform);
                        JsonPrimitive unsupportedValue;
                        // Platform and unsupported are written together; an absent unsupported
                        // becomes JsonNull and overwrites any stored value.
                        if (unsupported == null || (unsupportedValue = JsonElementKt.JsonPrimitive(unsupported)) == null) {
                            unsupportedValue = JsonNull.INSTANCE;
                        }
                        changes.put("unsupported", unsupportedValue);
                    }
                    if (veliJson != null) {
                        changes.put("veli", veliJson);
                    }
                    MapBuilder builtChanges = changes.build();
                    AppStore servers = AppServices.store();
                    // The stored info and the built changes go to o9.y_2.g to form the new info,
                    // and the copied OwnServer is dispatched to the app store as a StateLambda of
                    // kind 5.
                    LinkedHashMap merged = o9.y_2.g(storedInfo, builtChanges);
                    OwnServer updated = OwnServer.copy(stored, new JsonObject(merged), null, 2);
                    servers.dispatch(new StateLambda(5, updated));
                    Object oldVeliValue = storedInfo.get("veli");
                    JsonObject oldVeli;
                    if (oldVeliValue instanceof JsonObject) {
                        oldVeli = (JsonObject) oldVeliValue;
                    } else {
                        oldVeli = null;
                    }
                    // Collect the profile ids of clients that no longer exist on the server.
                    List removedProfiles;
                    // Cleanup runs only when both the old stored record and a changed record exist
                    // and their "which" values are equal; an unchanged record is null by now, so
                    // it deletes nothing.
                    if (oldVeli != null && veliJson != null && Intrinsics.areEqual(oldVeli.get("which"), veliJson.get("which"))) {
                        // ValueTransform(15) is applied to each record and its result iterated as
                        // client objects.
                        ValueTransform clients = new ValueTransform(15);
                        Iterable newClients = (Iterable) clients.invoke(veliJson);
                        ArrayList newIds = new ArrayList<>();
                        // Only ids that are JSON primitives are collected; clients without one add
                        // nothing to the set.
                        for (JsonObject client : (Iterable<JsonObject>) newClients) {
                            Intrinsics.checkNotNullParameter(client, "c");
                            Object idValue = client.get("id");
                            JsonPrimitive idPrimitive;
                            if (idValue instanceof JsonPrimitive) {
                                idPrimitive = (JsonPrimitive) idValue;
                            } else {
                                idPrimitive = null;
                            }
                            String id;
                            if (idPrimitive != null) {
                                id = idPrimitive.getContent();
                            } else {
                                id = null;
                            }
                            if (id != null) {
                                newIds.add(id);
                            }
                        }
                        Set idSet = o9.m_2.Z(newIds);
                        Iterable oldClients = (Iterable) clients.invoke(oldVeli);
                        ArrayList goneClients = new ArrayList<>();
                        for (Object element : oldClients) {
                            JsonObject client = (JsonObject) element;
                            Intrinsics.checkNotNullParameter(client, "c");
                            Object idValue = client.get("id");
                            JsonPrimitive idPrimitive;
                            if (idValue instanceof JsonPrimitive) {
                                idPrimitive = (JsonPrimitive) idValue;
                            } else {
                                idPrimitive = null;
                            }
                            // Each old client is tested against idSet with o9.m_2.s, and those for
                            // which it returns false are collected as gone.
                            if (!o9.m_2.s(idSet, idPrimitive != null ? idPrimitive.getContent() : null)) {
                                goneClients.add(element);
                            }
                        }
                        ArrayList profileIds = new ArrayList<>();
                        removedProfiles = profileIds;
                        int size = goneClients.size();
                        int index = 0;
                        while (index < size) {
                            Object element = goneClients.get(index);
                            index++;
                            // Only a non-null primitive profile_id counts: a gone client with
                            // profile_id "p2" adds "p2", while one with a null or object
                            // profile_id adds nothing.
                            Object profileValue = ((JsonObject) element).get("profile_id");
                            JsonPrimitive profilePrimitive;
                            if (profileValue instanceof JsonPrimitive) {
                                profilePrimitive = (JsonPrimitive) profileValue;
                            } else {
                                profilePrimitive = null;
                            }
                            String profileId;
                            if (profilePrimitive != null) {
                                if (profilePrimitive instanceof JsonNull) {
                                    profilePrimitive = null;
                                }
                                if (profilePrimitive != null) {
                                    profileId = profilePrimitive.getContent();
                                } else {
                                    profileId = null;
                                }
                            } else {
                                profileId = null;
                            }
                            if (profileId != null) {
                                profileIds.add(profileId);
                            }
                        }
                    } else {
                        removedProfiles = EmptyList.INSTANCE;
                    }
                    // Called on every path that found the stored server, with an empty list when
                    // cleanup did not apply.
                    ServerManager.deleteProfiles(removedProfiles);
                }
                return status;
            }
            case 3: {
                // Detect the text's format; null when detection fails.
                ResultKt.throwOnFailure(result);
                String text = this.$serverId;
                Intrinsics.checkNotNullParameter(text, "text");
                Object detected;
                try {
                    Json json = CoreJson.json;
                    KSerializer serializer = (KSerializer) g8.v.c(Detected.Companion.serializer());
                    // Any Throwable from the native call or the decoding is caught rather than
                    // propagated.
                    detected = (Detected) json.b(Native.INSTANCE.detect(text), serializer);
                } catch (Throwable e) {
                    detected = ResultKt.createFailure(e);
                }
                return (Detected) (detected instanceof kotlin.Result.Failure ? null : detected);
            }
            // Kind 4, and any other kind that reaches here, repeats the detection of kind 3.
            default: {
                ResultKt.throwOnFailure(result);
                String text = this.$serverId;
                Intrinsics.checkNotNullParameter(text, "text");
                Object detected;
                try {
                    Json json = CoreJson.json;
                    KSerializer serializer = (KSerializer) g8.v.c(Detected.Companion.serializer());
                    detected = (Detected) json.b(Native.INSTANCE.detect(text), serializer);
                } catch (Throwable e) {
                    detected = ResultKt.createFailure(e);
                }
                return (Detected) (detected instanceof kotlin.Result.Failure ? null : detected);
            }
        }
    }
}
