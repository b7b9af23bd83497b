/*
 * Manages OwnServer records held in the app store. It keeps per-server deploy jobs and related
 * maps in shared state flows, unpacks bundled server builds into a private directory, starts
 * deploys through a foreground service and a coroutine, and turns server-side client entries into
 * imported profiles. Server records are read from the current AppState and written back either by
 * dispatching store actions or through the account manager. Flow updates run in compare-and-set
 * loops so concurrent writers do not lose each other's changes. Failures are raised as
 * IllegalStateException whose message is a JSON object with a key and an args array.
 */
package app.veli.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.veli.android.core.Native;
import app.veli.android.vpn.ServerJobService;
import app.util.AppServices;
import common.ImportBatch;
import config.ClientConfig;
import config.ConfigParser;
import core.serial.CoreJson;
import functions.StateLambda;
import handlers.Callback;
import app.connectivity.DeployTask;
import tabs.TabTreeUtils;
import tunnel.TunnelAction;
import app.veli.api.Tunnel;
import app.veli.api.TunnelState;
import app.veli.android.vpn.LorneRoService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stateless apart from its static fields; every method is static, and the instance exists only as
 * the lock for bundle extraction and as a named singleton.
 */
public final class ServerManager {
    public static final ServerManager instance = new ServerManager();
    /**
     * The same object as instance under a second name, so locking on either one uses the same
     * monitor.
     */
    public static final ServerManager INSTANCE = instance;
    /**
     * Shared coroutine scope for work launched here: the bundle unpacking started in the static
     * initializer and each deploy started by startServer.
     */
    public static final kotlinx.coroutines.CoroutineScope scope = na.b0_2.a(g8.zb.d(na.b0_2.c(), na.l0_2.b));
    /**
     * Deploy jobs keyed by server id. It is also exposed as deployJobs, so writes made under
     * either name are seen through both.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow serverStatesFlow;
    /**
     * Wrapper around serverStatesFlow that getServerStates hands out, so callers observe jobs
     * without holding the mutable flow.
     */
    public static final qa.e0_2 serverStates;
    /**
     * Ids of servers with a deploy already claimed. Access is guarded by synchronizing on the set
     * itself, and the same set is exposed as activeDeploys.
     */
    public static final LinkedHashSet busyIds;
    public static final kotlinx.coroutines.flow.MutableStateFlow connectionStatesFlow;
    public static final qa.e0_2 connectionStates;
    /**
     * Target of bundle extraction and the server path given to the native layer. It lives under
     * the no-backup files directory.
     */
    public static final File ownServerDir;
    /**
     * The same flow object as veliStates.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow statusesFlow;
    public static final qa.e0_2 statuses;
    public static final AtomicBoolean inProgress;
    public static final kotlinx.coroutines.flow.MutableStateFlow logsFlow;
    public static final qa.e0_2 logs;
    /**
     * The same flow object as veliCache.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow pingsFlow;
    public static final qa.e0_2 pings;

    static {
        // Shared as the initial value of several flows, so they all start from the same map.
        o9.u_2 emptyMap = o9.u_2.K;
        serverStatesFlow = qa.j0_2.b(emptyMap);
        serverStates = new qa.e0_2(serverStatesFlow);
        busyIds = new LinkedHashSet<>();
        connectionStatesFlow = qa.j0_2.b(o9.v.K);
        connectionStates = new qa.e0_2(connectionStatesFlow);
        File noBackupFilesDir = AppServices.context().getNoBackupFilesDir();
        // Must be assigned before the native directory call and before the unpacking coroutine is
        // launched, because both use this path.
        ownServerDir = new File(noBackupFilesDir, "own-server");
        Native nativeLib = Native.INSTANCE;
        // Registers a native server protector callback before any native server calls made below.
        nativeLib.serverProtector(new Callback(21));
        // A failure here is passed to n9.a_2.b and swallowed, so class initialization still
        // completes and the remaining flows get assigned.
        try {
            File filesDir = AppServices.context().getFilesDir();
            String buildsPath = new File(filesDir, "own-builds").getPath();
            String serverPath = ownServerDir.getPath();
            nativeLib.serverVeliDirs(null, buildsPath, serverPath);
        } catch (Throwable e) {
            n9.a_2.b(e);
        }
        na.b0_2.w(scope, null, null, new app.connectivity.ConnectivityChecks(2, null, 4), 3); // unpacks the bundled server builds
        statusesFlow = qa.j0_2.b(emptyMap);
        statuses = new qa.e0_2(statusesFlow);
        inProgress = new AtomicBoolean(false);
        logsFlow = qa.j0_2.b(emptyMap);
        logs = new qa.e0_2(logsFlow);
        pingsFlow = qa.j0_2.b(emptyMap);
        pings = new qa.e0_2(pingsFlow);
    }

    /**
     * Copies bundled server files from the "own-server" assets into ownServerDir, but only when
     * the stored stamp differs from the package's lastUpdateTime. Holding the instance lock keeps
     * two callers from writing the same files at once. Checked exceptions such as a missing
     * package or an IO error escape unchanged through rethrow.
     */
    public static final void extractBundledServers() {
        try {
            synchronized (instance) {
                Context context = AppServices.context();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // The stamp is the install's last-update time as a decimal string, so it changes
                // on every app update.
                String stamp = String.valueOf(packageManager.getPackageInfo(packageName, 0).lastUpdateTime);
                File stampFile = new File(ownServerDir, ".stamp");
                Object storedStamp;
                try {
                    storedStamp = g8.e0_2.d(stampFile);
                } catch (Throwable e) {
                    // An unreadable or missing stamp file turns into a Result failure, which the
                    // comparison below treats as null and so forces an extraction.
                    storedStamp = n9.a_2.b(e);
                }
                // Extract again only when the app was updated since the last extraction
                if (!kotlin.jvm.internal.Intrinsics.areEqual(storedStamp instanceof kotlin.Result.Failure ? null : storedStamp, stamp)) {
                    ownServerDir.mkdirs();
                    String[] assets = context.getAssets().list("own-server");
                    if (assets == null) {
                        assets = new String[0];
                    }
                    // Only assets accepted by ka.u_2.e with the ".carried" suffix are extracted;
                    // other asset names are ignored.
                    ArrayList carried = new ArrayList<>();
                    for (String asset : assets) {
                        if (ka.u_2.e(asset, ".carried")) {
                            carried.add(asset);
                        }
                    }
                    ArrayList names = new ArrayList<>(o9.n_2.m(carried, 10));
                    for (Object item : carried) {
                        String asset = (String) item;
                        names.add(ka.n_2.G(asset, ".carried"));
                    }
                    // keep holds the target file names, taken from the asset names by ka.n_2.G.
                    Set keep = o9.m_2.Z(names);
                    File[] files = ownServerDir.listFiles();
                    if (files != null) {
                        // Any file whose name is not in keep is deleted. This removes the old
                        // stamp and leftover ".part" files as well, unless a kept name matches
                        // them.
                        for (File existing : files) {
                            if (!keep.contains(existing.getName())) {
                                existing.delete();
                            }
                        }
                    }
                    for (Object item : carried) {
                        String asset = (String) item;
                        String name = ka.n_2.G(asset, ".carried");
                        // Each asset is first written to a ".part" file, so a copy that stops
                        // halfway never sits under the final name.
                        File part = new File(ownServerDir, name + ".part");
                        InputStream input = context.getAssets().open("own-server/" + asset);
                        try {
                            FileOutputStream output = new FileOutputStream(part);
                            try {
                                g8.c0_2.a(input, output);
                            } catch (Throwable e) {
                                g8.d0_2.a(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            g8.d0_2.a(input, e);
                            throw e;
                        }
                        input.close();
                        // The rename publishes the finished file. If it fails, an IOException
                        // carrying the asset path aborts the run before the stamp is written.
                        if (!part.renameTo(new File(ownServerDir, name))) {
                            throw new IOException("own-server/" + asset);
                        }
                    }
                    // Written only after every asset is in place, so an interrupted run repeats
                    // the full extraction on the next call.
                    g8.e0_2.f(stampFile, stamp);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds the display name of a client in the deployment that matches the protocol. The walk is
     * null-safe through the deployment and its client list and stops at the first id match.
     * Protocols other than reality, shadowsocks, openvpn and veli fall through to the wireguard
     * peers. For example, protocol "reality" with a client whose id is "c1" and name "Laptop"
     * gives "Laptop", while an unknown id "c9" gives "c9".
     */
    public static final String getConfigValue(ServerInfo server, String protocol, String clientId) {
        String clientName = null;
        if (protocol.equals("reality")) {
            RealityDeployment reality = server.reality;
            if (reality != null) {
                Iterable clients = reality.clients;
                if (clients != null) {
                    ServerClient found = null;
                    for (Object item : clients) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ServerClient) item).id, clientId)) {
                            found = (ServerClient) item;
                            break;
                        }
                    }
                    if (found != null) {
                        clientName = found.name;
                    }
                }
            }
        } else if (protocol.equals("shadowsocks")) {
            ShadowsocksDeployment shadowsocks = server.shadowsocks;
            if (shadowsocks != null) {
                Iterable clients = shadowsocks.clients;
                if (clients != null) {
                    ServerClient found = null;
                    for (Object item : clients) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ServerClient) item).id, clientId)) {
                            found = (ServerClient) item;
                            break;
                        }
                    }
                    if (found != null) {
                        clientName = found.name;
                    }
                }
            }
        } else if (protocol.equals("openvpn")) {
            OpenvpnDeployment openvpn = server.openvpn;
            if (openvpn != null) {
                Iterable clients = openvpn.clients;
                if (clients != null) {
                    ServerClient found = null;
                    for (Object item : clients) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ServerClient) item).id, clientId)) {
                            found = (ServerClient) item;
                            break;
                        }
                    }
                    if (found != null) {
                        clientName = found.name;
                    }
                }
            }
        } else if (protocol.equals("veli")) {
            VeliDeployment veli = server.veli;
            if (veli != null) {
                Iterable clients = veli.clients;
                if (clients != null) {
                    VeliClient found = null;
                    for (Object item : clients) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((VeliClient) item).id, clientId)) {
                            found = (VeliClient) item;
                            break;
                        }
                    }
                    if (found != null) {
                        clientName = found.name;
                    }
                }
            }
        } else {
            TunnelDeployment wireguard = server.wireguard;
            if (wireguard != null) {
                Iterable peers = wireguard.peers;
                if (peers != null) {
                    TunnelPeer found = null;
                    for (Object item : peers) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((TunnelPeer) item).id, clientId)) {
                            found = (TunnelPeer) item;
                            break;
                        }
                    }
                    if (found != null) {
                        clientName = found.name;
                    }
                }
            }
        }
        // A missing deployment or an unmatched id both fall back to the raw client id, and a
        // matched client with a null name does the same.
        if (clientName == null) {
            return clientId;
        }
        return clientName;
    }

    /**
     * Asks the native layer for a client config built from the server JSON and its secrets. When a
     * veli config fails with a "server.noClientKey" error, a veli link is returned instead. Every
     * other error is rethrown unchanged.
     */
    public static final String buildClientConfig(OwnServer ownServer, String protocol, String clientId) {
        kotlinx.serialization.json.JsonObject secrets = ownServer.secrets;
        kotlinx.serialization.json.JsonObject serverJson = ownServer.server;
        try {
            return Native.INSTANCE.serverClientConfig(serverJson.toString(), secrets.toString(), protocol, clientId);
        } catch (IllegalStateException e) {
            if (protocol.equals("veli")) {
                String message = e.getMessage();
                if (message != null && ka.n_2.p(message, "server.noClientKey", false)) {
                    // Fetch a link instead and keep the client keys it brings along
                    kotlinx.serialization.json.JsonObject linkObject = parseConfig(Native.INSTANCE.serverVeliLink(serverJson.toString(), secrets.toString(), clientId));
                    kotlinx.serialization.json.JsonElement linkSecrets = linkObject.get("secrets");
                    kotlinx.serialization.json.JsonElement veliClients;
                    if (linkSecrets != null) {
                        veliClients = bb.n_2.f(linkSecrets).get("veli_clients");
                    } else {
                        veliClients = null;
                    }
                    // The stored record is looked up again because it may have changed since the
                    // ownServer snapshot was taken.
                    OwnServer current = findServerById(ownServer.getId());
                    if (veliClients != null && current != null) {
                        kotlinx.serialization.json.JsonObject currentSecrets = current.secrets;
                        Object currentVeli = current.server.get("veli");
                        kotlinx.serialization.json.JsonObject currentVeliObject;
                        if (currentVeli instanceof kotlinx.serialization.json.JsonObject) {
                            currentVeliObject = (kotlinx.serialization.json.JsonObject) currentVeli;
                        } else {
                            currentVeliObject = null;
                        }
                        kotlinx.serialization.json.JsonElement currentWhich = currentVeliObject != null ? currentVeliObject.get("which") : null;
                        Object veli = serverJson.get("veli");
                        kotlinx.serialization.json.JsonObject veliObject;
                        if (veli instanceof kotlinx.serialization.json.JsonObject) {
                            veliObject = (kotlinx.serialization.json.JsonObject) veli;
                        } else {
                            veliObject = null;
                        }
                        // The link's veli_clients are merged only if the stored server still has
                        // the same veli "which" value and veli_server_key as the snapshot. This
                        // keeps keys from an older deployment out of a redeployed server's
                        // secrets.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(currentWhich, veliObject != null ? veliObject.get("which") : null)
                                && kotlin.jvm.internal.Intrinsics.areEqual(currentSecrets.get("veli_server_key"), secrets.get("veli_server_key"))) {
                            AppStore store = AppServices.store();
                            OwnServer updated = OwnServer.copy(current, null,
                                    new kotlinx.serialization.json.JsonObject(o9.y_2.h(currentSecrets, new n9.j_2("veli_clients", veliClients))), 1);
                            store.dispatch(new StateLambda(5, updated));
                        }
                    }
                    Object link = linkObject.get("link");
                    // The returned string is the content of the link's "link" primitive.
                    return bb.n_2.g((kotlinx.serialization.json.JsonElement) link).getContent();
                }
            }
            throw e;
        }
    }

    /**
     * Stops the VPN service only when a tunnel is active and its profile id is among serverIds, as
     * tested by o9.m_2.s. It then hands 5000L and a qa.x_2 block to na.b0_2.F. The
     * COROUTINE_SUSPENDED marker is passed straight back so the caller's coroutine resumes later;
     * otherwise Unit is returned at once.
     */
    public static final Object stopVpnIfActive(List serverIds, t9.i_2 continuation) {
        Tunnel status = (Tunnel) TunnelState.tunnelFlow.getValue();
        if (status.isActive() && o9.m_2.s(serverIds, status.profileId)) {
            LorneRoService.Companion.stop(AppServices.context(), false);
            Object result = na.b0_2.F(5000L, new qa.x_2(2, null, 3), continuation);
            if (result == s9.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches TunnelAction(id, 2) for each listed id except the one of the tunnel now running.
     * For ids [a, b] with an active tunnel on a, only b gets the action; with no active tunnel,
     * both do.
     */
    public static final void disconnectOthers(List serverIds) {
        Tunnel status = (Tunnel) TunnelState.tunnelFlow.getValue();
        ArrayList others = new ArrayList<>();
        for (Object item : serverIds) {
            String id = (String) item;
            if (status.isActive() && kotlin.jvm.internal.Intrinsics.areEqual(status.profileId, id)) {
                continue;
            }
            others.add(item);
        }
        for (Object item : others) {
            String id = (String) item;
            AppStore store = AppServices.store();
            store.dispatch(new TunnelAction(id, 2));
        }
    }

    /**
     * Falls back to the id itself when LocalServer knows no kind with that id.
     */
    public static final String kindTitle(String kindId) {
        DeployKind kind = LocalServer.findById(kindId);
        return kind != null ? kind.title : kindId;
    }

    public static final OwnServer requireServer(String serverId) {
        OwnServer server = findServerById(serverId);
        if (server == null) {
            // The message is the JSON {"key":"server.notFound","args":[]}, as built by
            // createServerError.
            throw createServerError("server.notFound");
        }
        return server;
    }

    /**
     * A null tag does nothing. The flag sent with the update is true when no tunnel is active, or
     * when either the active profile or the selected profile resolves to this server.
     */
    public static final void updateServerTag(String serverId, String tag) {
        if (tag == null) {
            return;
        }
        AppState state = (AppState) AppServices.store().state.flow.getValue();
        // Invoked with a profile id; its result is compared with serverId to see whether that
        // profile belongs to this server.
        StateLambda serverOfProfile = new StateLambda(2, state);
        Tunnel status = (Tunnel) TunnelState.tunnelFlow.getValue();
        String activeId = status.profileId;
        if (!status.isActive()) {
            activeId = null;
        }
        AppStore store = AppServices.store();
        boolean affectsCurrent = activeId == null || kotlin.jvm.internal.Intrinsics.areEqual(serverOfProfile.invoke(activeId), serverId)
                || kotlin.jvm.internal.Intrinsics.areEqual(serverOfProfile.invoke(state.selectedId), serverId);
        store.dispatch(new ServerTagUpdate(serverId, tag, affectsCurrent));
    }

    /**
     * Claims the server in busyIds, records a DeployJob in serverStatesFlow, starts
     * ServerJobService in the foreground and launches the deploy in scope. An unknown server id
     * returns silently. A server already in busyIds gets a job carrying the "server.busy" error
     * message instead, and no deploy is started. The id stays in busyIds after this method
     * returns.
     */
    public static void startServer(Context context, String serverId, DeployKind kind, Map options, boolean upgradeKernel) {
        OwnServer server = findServerById(serverId);
        if (server == null) {
            return;
        }
        Set busy = busyIds;
        // The check and the claim happen under one lock, so only one caller can start a deploy for
        // a given id.
        synchronized (busy) {
            if (!busy.add(serverId)) {
                kotlinx.coroutines.flow.MutableStateFlow flow = serverStatesFlow;
                Object current;
                DeployJob job;
                do {
                    current = flow.getValue();
                    job = new DeployJob(serverId, kind, false, null, createServerError("server.busy").getMessage(), 32380);
                } while (!flow.compareAndSet(current, o9.y_2.h((Map) current, new n9.j_2(serverId, job))));
                return;
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow flow = serverStatesFlow;
        Object current;
        DeployJob job;
        do {
            current = flow.getValue();
            // Replaces any earlier job for this server, including a recorded busy error.
            job = new DeployJob(serverId, kind, upgradeKernel, options, null, 32752);
        } while (!flow.compareAndSet(current, o9.y_2.h((Map) current, new n9.j_2(serverId, job))));
        context.startForegroundService(new Intent(context, ServerJobService.class));
        p9.e_2 fields = new p9.e_2();
        fields.put("kind", bb.n_2.a(kind.id));
        // Option values become JSON. A null or blank value (per ka.n_2.A) becomes JsonNull, "port"
        // becomes a number, and any other value goes through ka.n_2.T before becoming a string.
        // For example, {"port":"443"} yields the number 443. A non-numeric port makes
        // Integer.parseInt throw NumberFormatException after the job and service have already
        // started.
        for (Object item : options.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            kotlinx.serialization.json.JsonPrimitive element;
            if (value != null && !ka.n_2.A(value)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(key, "port")) {
                    Integer port = Integer.parseInt(value);
                    element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(port);
                } else {
                    element = bb.n_2.a(ka.n_2.T(value).toString());
                }
            } else {
                element = kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            fields.put(key, element);
        }
        // upgrade_kernel is sent only when requested; otherwise the key is left out of the
        // payload.
        if (upgradeKernel) {
            fields.put("upgrade_kernel", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.TRUE));
        }
        kotlinx.serialization.json.JsonObject payload = new kotlinx.serialization.json.JsonObject(fields.b());
        // A missing or blank device_name setting falls back to Build.MODEL.
        String deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        if (deviceName != null) {
            if (ka.n_2.A(deviceName)) {
                deviceName = null;
            }
            if (deviceName == null) {
                deviceName = Build.MODEL;
            }
        } else {
            deviceName = Build.MODEL;
        }
        // The endpoints the client has for this kind are combined by o9.m_2.L with the unlinked
        // profiles found by getAvailableProfiles.
        ArrayList profileIds = o9.m_2.L(server.getClient().getEndpointsFor(kind.id), getAvailableProfiles(server, kind));
        na.b0_2.w(scope, null, null, DeployTask.INSTANCE.deploy(serverId, kind, server, payload, deviceName, profileIds), 3);
    }

    /**
     * Drops the job for id unless it is marked running, so a deploy in progress keeps its entry.
     * The compare-and-set loop re-reads the map whenever another writer got in first.
     */
    public static void stopServer(String id) {
        kotlinx.coroutines.flow.MutableStateFlow flow;
        Object current;
        Map map;
        do {
            flow = serverStatesFlow;
            current = flow.getValue();
            map = (Map) current;
            DeployJob job = (DeployJob) map.get(id);
            if (job == null || !job.running) {
                map = o9.y_2.f(id, map);
            }
        } while (!flow.compareAndSet(current, map));
    }

    /**
     * Builds an exception whose message is a JSON object that callers match on by key. For
     * example, createServerError("server.busy") gives {"key":"server.busy","args":[]}, and passing
     * the extra argument "x" makes args ["x"].
     */
    public static IllegalStateException createServerError(String key, String... args) {
        kotlinx.serialization.json.JsonPrimitive keyValue = bb.n_2.a(key);
        n9.j_2 keyPair = new n9.j_2("key", keyValue);
        ArrayList argValues = new ArrayList<>(args.length);
        for (String arg : args) {
            argValues.add(bb.n_2.a(arg));
        }
        n9.j_2[] pairs = new n9.j_2[2];
        pairs[0] = keyPair;
        pairs[1] = new n9.j_2("args", new kotlinx.serialization.json.JsonArray(argValues));
        Map map = o9.y_2.e(pairs);
        return new IllegalStateException(new kotlinx.serialization.json.JsonObject(map).toString());
    }

    /**
     * Linear scan of the servers in the current AppState that returns the first id match, or null
     * when nothing matches.
     */
    public static OwnServer findServerById(String id) {
        for (Object item : ((AppState) AppServices.store().state.flow.getValue()).servers) {
            OwnServer server = (OwnServer) item;
            if (server.getId().equals(id)) {
                return server;
            }
        }
        return null;
    }

    public static qa.e0_2 getServerStates() {
        return serverStates;
    }

    /**
     * Imports the first accepted config from the bundle (taken by o9.m_2.y) as a profile linked to
     * serverId and returns its id. Bundles whose protocol is "openvpn", and bundles with no
     * accepted config, return null. When profileId names an existing profile, that profile is
     * replaced in place. A profileId that matches no profile falls through to adding a new one.
     */
    public static String importClientProfile(ClientBundle bundle, String serverId, String profileId) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bundle.protocol, "openvpn")) {
            core.serial.Accepted config = (core.serial.Accepted) o9.m_2.y(core.serial.ConfigImport.importConfig(bundle.content, bundle.fileName).accepted);
            if (config != null) {
                Profile replacement;
                if (profileId != null) {
                    AppStore store = AppServices.store();
                    Profile existing = null;
                    for (Object item : ((AppState) store.state.flow.getValue()).profiles) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) item).id, profileId)) {
                            existing = (Profile) item;
                            break;
                        }
                    }
                    if (existing == null) {
                        replacement = null;
                    } else {
                        // Replace the profile in place, keeping its user-set fields
                        replacement = Profile.copy$default(AppStore.profileFromConfig$default(store, config, profileId, 4), null, null,
                                existing.country, existing.geoChecked, existing.tags, existing.sortOrder, existing.lastUsedAt,
                                existing.ownServer, existing.serverRank, 511);
                        store.dispatch(new ProfileReplacement(profileId, replacement, 0));
                    }
                    if (replacement != null) {
                        String id = replacement.id;
                        AppServices.store().linkProfile(id, serverId);
                        return id;
                    }
                }
                // Returns null when addProfiles yields no profile, and in that case nothing gets
                // linked.
                Profile added = (Profile) o9.m_2.y(AppServices.store().addProfiles(ImportBatch.of(config)));
                if (added == null) {
                    return null;
                }
                String id = added.id;
                AppServices.store().linkProfile(id, serverId);
                return id;
            }
        }
        return null;
    }

    /**
     * A match needs the exact port and equal hosts after HostNames.normalize is applied to both
     * sides, so differently written forms of one host name can still match.
     */
    public static OwnServer findServerByHost(String host, int port) {
        for (Object item : ((AppState) AppServices.store().state.flow.getValue()).servers) {
            OwnServer server = (OwnServer) item;
            if (server.getClient().port == port
                    && HostNames.normalize(server.getClient().host).equals(HostNames.normalize(host))) {
                return server;
            }
        }
        return null;
    }

    public static void logServerEvent(String serverId, String severity, String title, String body) {
        AppStore store = AppServices.store();
        // The entry links back to the server only when an id is given.
        ActivityLink link = serverId != null ? new ActivityLink("server", serverId) : null;
        store.addActivity(new ActivityEntry(null, 0L, null, "server", severity, title, body, null, link, false, 647));
    }

    /**
     * Decodes with CoreJson.json and passes the result through bb.n_2.f to get a JsonObject.
     */
    public static kotlinx.serialization.json.JsonObject parseConfig(String json) {
        return bb.n_2.f(CoreJson.json.d(json));
    }

    /**
     * An unknown id or a blank name (per ka.n_2.A) does nothing. Otherwise the "name" field in the
     * server JSON is set to the name after ka.n_2.T, and the record is stored with the same
     * StateLambda(5, …) action that buildClientConfig uses.
     */
    public static void renameServer(String id, String name) {
        OwnServer server = findServerById(id);
        if (server == null || ka.n_2.A(name)) {
            return;
        }
        AppStore store = AppServices.store();
        kotlinx.serialization.json.JsonObject serverJson = server.server;
        kotlinx.serialization.json.JsonPrimitive nameValue = bb.n_2.a(ka.n_2.T(name).toString());
        Map map = o9.y_2.h(serverJson, new n9.j_2("name", nameValue));
        OwnServer renamed = OwnServer.copy(server, new kotlinx.serialization.json.JsonObject(map), null, 2);
        store.dispatch(new StateLambda(5, renamed));
    }

    /**
     * Lists the ids of this server's profiles that are not yet linked endpoints and whose derived
     * kind fits the requested one. A profile fits when its kind equals the requested kind, or when
     * both kinds exist and both report isCompatible. A profile with no recognised kind fits only a
     * null kind.
     */
    public static ArrayList getAvailableProfiles(OwnServer server, DeployKind kind) {
        Set linked = o9.m_2.Z(server.getClient().getEndpoints());
        ArrayList profiles = TabTreeUtils.getItemsByServer((AppState) AppServices.store().state.flow.getValue(), server.getId());
        ArrayList matching = new ArrayList<>();
        for (Object item : profiles) {
            Profile profile = (Profile) item;
            if (!linked.contains(profile.id)) {
                String protocol = profile.protocol;
                DeployKind profileKind;
                // App links count as Veli before the protocol is looked at. After that, the order
                // of the checks decides the kind whenever more than one test would match.
                if (profile.isAppLink()) {
                    profileKind = DeployKind.Veli;
                } else if (ka.u_2.k(protocol, "AmneziaWG", true)) {
                    profileKind = DeployKind.Amneziawg;
                } else if (ka.u_2.k(protocol, "WireGuard", true)) {
                    profileKind = DeployKind.Wireguard;
                } else if (ka.n_2.p(protocol, "Reality", true)) {
                    profileKind = DeployKind.Reality;
                } else if (ka.u_2.k(protocol, "Shadowsocks", true)) {
                    profileKind = DeployKind.Shadowsocks;
                } else {
                    profileKind = null;
                }
                if (profileKind != kind && (profileKind == null || !profileKind.isCompatible() || !kind.isCompatible())) {
                    continue;
                }
                matching.add(item);
            }
        }
        ArrayList ids = new ArrayList<>(o9.n_2.m(matching, 10));
        for (Object item : matching) {
            ids.add(((Profile) item).id);
        }
        return ids;
    }

    /**
     * Returns null when the client has no veli deployment. Any failure in the native call or in
     * parsing also becomes null, so callers cannot tell a failure from no data.
     */
    public static kotlinx.serialization.json.JsonObject fetchVeliUpdates(OwnServer server) {
        VeliDeployment veli = server.getClient().veli;
        if (veli == null) {
            return null;
        }
        Object result;
        try {
            result = parseConfig(Native.INSTANCE.serverVeliUpdates(server.server.toString()));
        } catch (Throwable e) {
            result = n9.a_2.b(e);
        }
        return (kotlinx.serialization.json.JsonObject) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // with its real type. The RuntimeException return type lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }

    // DeployTask.kt's names: typed views of the job/status flows and the busy set above, and its server calls.
    public static final kotlinx.coroutines.flow.MutableStateFlow<Map<String, DeployJob>> deployJobs = serverStatesFlow;
    /**
     * The same flow objects as statusesFlow and pingsFlow, under different names.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Map<String, Object>> veliStates = statusesFlow, veliCache = pingsFlow;
    public static final Set<String> activeDeploys = busyIds;

    /** A native deploy step: it becomes the job's current step and joins its trail as (step, seconds). */
    public static void onDeployProgress(String serverId, String step) {
        // Compare-and-set loop: when another writer changes the map between the read and the
        // write, the step is appended again to the fresh job.
        Map<String, DeployJob> jobs, next;
        do {
            jobs = deployJobs.getValue();
            DeployJob job = jobs.get(serverId);
            // A job already removed, for example by stopServer, is left alone and the step is
            // dropped.
            if (job == null) return;
            List trail = new ArrayList(job.trail);
            // The time is in whole seconds since the epoch.
            trail.add(new kotlin.Pair(step, System.currentTimeMillis() / 1000L));
            next = kotlin.collections.MapsKt.plus(jobs, new kotlin.Pair(serverId, DeployJob.copy(job, step, null, null, null, null, trail, null, null, 0L, 0x77c0)));
        } while (!deployJobs.compareAndSet(jobs, next));
    }

    public static String importProfile(Issued issued, String serverId, String reuseId) {
        return app.connectivity.DeployJoinsKt.importIssued(issued, serverId, reuseId);
    }

    /**
     * Deletes each id in order through the account manager, with no check that the profile exists.
     */
    public static void deleteProfiles(List<String> ids) {
        for (String id : ids) AppServices.accountManager().deleteProfile(id);
    }

    private static void saveServer(OwnServer server) {
        // Stores the server through DeployJoinsKt.copy on the account state, passing false.
        AppServices.accountManager().updateState(state -> app.connectivity.DeployJoinsKt.copy(state, server, false));
    }

    /** Deletes the server (ServerUninstallTask): with uninstall the remote host is wiped first (a failure keeps it), then it is forgotten here. */
    public static void setFlag(String serverId, boolean uninstall) throws InterruptedException {
        // Blocks the calling thread until the uninstall task finishes.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ServerUninstallTask(serverId, uninstall).run(cont));
    }

    /** Sends new login credentials (AuthCredentials.buildCredentials) to the server and stores the answer (VpnCoroutine 7, the relogin). */
    public static void updateConfig(String serverId, kotlinx.serialization.json.JsonObject credentials) throws InterruptedException {
        // Blocks the calling thread until the VpnCoroutine finishes.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.veli.api.VpnCoroutine(serverId, credentials, null, 7));
    }

    /** Fetches the client's config of that kind from the server and imports it as a profile linked to the server. */
    public static String importProfileJson(String serverId, String kind, String clientId, String name) {
        // The profile id passed on is null, so importClientProfile always adds a new profile
        // rather than replacing one.
        return importClientProfile(new ClientBundle(kind, fetchSubscriptionJson(serverId, kind, clientId), name), serverId, null);
    }

    /** The client's config of that kind, as the server issues it. */
    public static String fetchSubscriptionJson(String serverId, String kind, String clientId) {
        // An unknown id throws the "server.notFound" error. Unlike buildClientConfig, native
        // errors here propagate with no noClientKey fallback.
        OwnServer server = requireServer(serverId);
        return Native.serverClientConfig(server.server.toString(), server.secrets.toString(), kind, clientId);
    }

    public static void restartProtocol(String serverId, String kindKey) {
        // Throws "server.notFound" for an unknown id before any native call is made.
        OwnServer server = requireServer(serverId);
        Native.serverRestart(server.server.toString(), server.secrets.toString(), kindKey);
    }

    /** Forgets the kind's deployment record ("vpn" for the tunnel kinds) on the stored server. */
    public static void removeProtocol(String serverId, DeployKind kind) {
        OwnServer server = requireServer(serverId);
        // Only the record in the server JSON is removed; the secrets are kept unchanged, and the
        // result is saved through saveServer.
        String field = kind.isTunnelKind() ? "vpn" : kind.id;
        saveServer(new OwnServer(new kotlinx.serialization.json.JsonObject(kotlin.collections.MapsKt.minus(server.server, field)), server.secrets));
    }
}
