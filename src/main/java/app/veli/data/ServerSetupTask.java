/*
 * Coroutine body with two jobs, chosen by which. Mode 0 joins a Veli deployment on the own server
 * whose id is in target and returns the imported profile id, or null. Any other mode fetches the
 * route catalog from the base URL in target, saves it and returns a VersionResult. invoke always
 * runs a fresh copy made by create with Unit as input, and invokeSuspend completes without
 * suspending. The join shares ServerManager state: busyIds stops two setups of one server at the
 * same time, and several MutableStateFlow maps are updated with compare-and-set loops. Every
 * exception, checked or not, escapes unchanged through sneakyThrow.
 */
package app.veli.data;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.veli.android.VeliApp;
import app.veli.android.core.Native;

import app.diff.SettingsDiff;
import app.fn.Function2;
import core.serial.Json;
import kotlinx.serialization.json.JsonElement;
import app.json.JsonElementKt;
import app.json.JsonImpl;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppServices;
import app.util.CloseableUtils;
import app.util.ConnectionUtils;
import app.util.FileUtils;
import ka.Charsets;
import ka.StringsKt;
import n9.Pair;
import n9.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import o9.CollectionsKt;
import o9.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import t9.SuspendLambda;
import app.ui.draw.ActionHandler;
import core.serial.CoreJson;
import wa.KSerializer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServerSetupTask extends SuspendLambda implements Function2 {

    public final int which;

    public final Context context;

    // server id for the join task, base URL for the catalog task
    public final String target;

    /**
     * A which of 0 selects the join task; every other value selects the catalog task.
     */
    public ServerSetupTask(Context context, String target, Continuation continuation, int which) {
        super(2, continuation);
        this.which = which;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies context and target into a new instance, normalising which to 0 or 1; both modes
        // keep working, since invokeSuspend treats any non-zero value the same.
        switch (this.which) {
            case 0:
                return new ServerSetupTask(this.context, this.target, continuation, 0);
            default:
                return new ServerSetupTask(this.context, this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String newVersion = null;
            switch (this.which) {
                case 0: {
                    // Rethrows if the coroutine was started with a failure result rather than
                    // Unit.
                    ResultKt.throwOnFailure(obj);
                    ServerManager serverManager = ServerManager.instance;
                    // The device name comes from the global "device_name" setting; a missing or
                    // blank value falls back to Build.MODEL. Example: "  " gives the model name.
                    String deviceName = Settings.Global.getString(this.context.getContentResolver(), "device_name");
                    if (deviceName != null) {
                        if (StringsKt.isBlank(deviceName)) {
                            deviceName = null;
                        }
                        if (deviceName == null) {
                            deviceName = Build.MODEL;
                            Intrinsics.checkNotNullExpressionValue(deviceName, "MODEL");
                        }
                    } else {
                        deviceName = Build.MODEL;
                        Intrinsics.checkNotNullExpressionValue(deviceName, "MODEL");
                    }
                    final String serverId = this.target;
                    Set set = ServerManager.busyIds;
                    // Claims the server id under the set's lock. A second join of the same id
                    // fails with "server.busy" before the try, so the finally below only releases
                    // ids this call added.
                    synchronized (set) {
                        if (!set.add(serverId)) {
                            throw ServerManager.createServerError("server.busy");
                        }
                    }
                    String profile;
                    try {
                        OwnServer ownServer = ServerManager.requireServer(serverId);
                        ServerInfo serverInfo = ownServer.getClient();
                        DeployKind kind = DeployKind.Veli;
                        // Candidate profile ids are the client's "veli" endpoints followed by the
                        // server's available Veli profiles. The first candidate is offered to
                        // importProfile, and the rest are candidates for disconnection.
                        List listPlus = CollectionsKt.plus(serverInfo.getEndpointsFor("veli"), ServerManager.getAvailableProfiles(ownServer, kind));
                        Native nativeR;
                        JsonObject configResult;
                        try {
                            nativeR = Native.INSTANCE;
                            // Native join returns JSON text that parseConfig turns into an object
                            // expected to hold "server", "secrets" and "issued" keys.
                            configResult = ServerManager.parseConfig(nativeR.serverJoinVeli(ownServer.server.toString(), ownServer.secrets.toString(), deviceName));
                        } catch (IllegalStateException e2) {
                            String message = e2.getMessage();
                            // An error whose message contains "veli.joinOld" is saved in logsFlow
                            // under this server id, with an empty string if the message is null,
                            // and then rethrown. The compare-and-set loop retries when another
                            // writer changed the map first.
                            if (message != null && StringsKt.contains(message, "\"veli.joinOld\"", false)) {
                                MutableStateFlow pingFlow = ServerManager.logsFlow;
                                Object value;
                                Map map;
                                String errorMessage;
                                do {
                                    value = pingFlow.getValue();
                                    map = (Map) value;
                                    errorMessage = e2.getMessage();
                                    if (errorMessage == null) {
                                        errorMessage = "";
                                    }
                                } while (!pingFlow.compareAndSet(value, MapsKt.plus(map, new Pair(serverId, errorMessage))));
                            }
                            throw e2;
                        }
                        Object jsonElement = configResult.get("server");
                        // A missing key throws here, and the outer catch lets it propagate; the
                        // finally still frees the busy id.
                        Intrinsics.checkNotNull(jsonElement);
                        final JsonObject jsonObjectAsObject = JsonElementKt.getJsonObject((JsonElement) jsonElement);
                        Object jsonElement2 = configResult.get("secrets");
                        Intrinsics.checkNotNull(jsonElement2);
                        final JsonObject jsonObjectAsObject2 = JsonElementKt.getJsonObject((JsonElement) jsonElement2);
                        OwnServer ownServer2 = new OwnServer(jsonObjectAsObject, jsonObjectAsObject2);
                        VeliApp app = VeliApp.instance;
                        // Publishes the server rebuilt from the join result before importing the
                        // profile, so a failure later still leaves the new config stored.
                        AppServices.get().update(new ActionHandler(5, ownServer2));
                        Json coreJson = CoreJson.json;
                        KSerializer serializer = (KSerializer) Issued.Companion.serializer();
                        Object jsonElement3 = configResult.get("issued");
                        Intrinsics.checkNotNull(jsonElement3);
                        final Issued issued = (Issued) coreJson.decodeFromJsonElement(serializer, (JsonElement) jsonElement3);
                        // Imports the issued credentials, using the first candidate id or null
                        // when there are none. It may return null, and that null becomes the
                        // task's result.
                        profile = ServerManager.importProfile(issued, serverId, (String) CollectionsKt.firstOrNull(listPlus));
                        if (profile != null) {
                            // Only when a profile id came back, native code records it in the
                            // server config, and the copy replaces the server part with the parsed
                            // result.
                            ownServer2 = OwnServer.copy(ownServer2, ServerManager.parseConfig(nativeR.serverSetProfileId(jsonObjectAsObject.toString(), issued.kind, issued.clientId, profile)), null, 2);
                        }
                        Iterable rest = CollectionsKt.u(1, listPlus);
                        ArrayList others = new ArrayList<>();
                        // Items returned by CollectionsKt.u(1, listPlus) are kept unless they
                        // equal the new profile id, then passed to disconnectOthers.
                        for (Object item : rest) {
                            if (!Intrinsics.areEqual((String) item, profile)) {
                                others.add(item);
                            }
                        }
                        ServerManager.disconnectOthers(others);
                        // A second publish stores the server with the Veli entries removed by
                        // ServerUtils.removeVeliServers.
                        OwnServer ownServer3 = OwnServer.copy(ownServer2, ServerUtils.removeVeliServers(ownServer2.server), null, 2);
                        VeliApp app2 = VeliApp.instance;
                        AppServices.get().update(new ActionHandler(5, ownServer3));
                        ServerManager.updateServerTag(serverId, profile);
                        // Each of the three loops reads the current map, derives a new one and
                        // retries compareAndSet until no other writer changed the flow in between,
                        // so concurrent updates are not lost.
                        while (true) {
                            MutableStateFlow stateFlow = ServerManager.pingsFlow;
                            Object value = stateFlow.getValue();
                            Map map3 = (Map) value;
                            if (stateFlow.compareAndSet(value, MapsKt.f(serverId, map3))) {
                                break;
                            }
                        }
                        while (true) {
                            MutableStateFlow stateFlow2 = ServerManager.logsFlow;
                            Object value2 = stateFlow2.getValue();
                            Map map4 = (Map) value2;
                            if (stateFlow2.compareAndSet(value2, MapsKt.f(serverId, map4))) {
                                break;
                            }
                        }
                        while (true) {
                            MutableStateFlow stateFlow3 = ServerManager.statusesFlow;
                            Object value3 = stateFlow3.getValue();
                            Map map5 = (Map) value3;
                            // A new status snapshot built from the profile id, which may be null,
                            // is stored under this server id.
                            serverdata.ServerSnapshot b7 = new serverdata.ServerSnapshot(profile);
                            if (stateFlow3.compareAndSet(value3, MapsKt.plus(map5, new Pair(serverId, b7)))) {
                                break;
                            }
                        }
                        ServerManager serverManager2 = ServerManager.instance;
                        // Logs a "done" event whose message names the client of the server as it
                        // was before the join.
                        ServerManager.logServerEvent(serverId, "done", SettingsDiff.formatMessage("act.veliJoined", ownServer.getClient().name), null);
                    } finally {
                        // Runs on success and on any failure after the id was claimed, so the
                        // server can be set up again later.
                        Set busy = ServerManager.busyIds;
                        synchronized (busy) {
                            busy.remove(serverId);
                        }
                    }
                    return profile;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    Native nativeR = Native.INSTANCE;
                    JsonImpl catalogJson = (JsonImpl) RouteCatalogLoader.json;
                    // The version of the catalog the app already has is sent as "have", so the
                    // server can answer that nothing is newer.
                    String haveVersion = nativeR.catalogVersion(RouteCatalogLoader.loadCatalog(this.context));
                    // Trailing slashes are trimmed first. Example: a target of "srv/" gives
                    // "srv/v1/route-catalog?have=" followed by the version.
                    HttpURLConnection connection = ConnectionUtils.open(StringsKt.trimEnd(this.target, '/') + "/v1/route-catalog?have=" + haveVersion, null);
                    // Timeouts: 20 seconds to connect and 60 seconds per read.
                    connection.setConnectTimeout(20000);
                    connection.setReadTimeout(60000);
                    connection.setRequestProperty("User-Agent", "veli-android");
                    String body;
                    try {
                        int responseCode = connection.getResponseCode();
                        if (responseCode == 200) {
                            InputStream inputStream = connection.getInputStream();
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                // Reads in 64 KiB chunks into an in-memory buffer.
                                byte[] buffer = new byte[65536];
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // The size is checked after every chunk, so the download stops
                                    // as soon as the total passes 25165824 bytes (24 MiB).
                                    stream.write(buffer, 0, read);
                                    // refuse oversized downloads
                                    if (stream.size() > 25165824) {
                                        throw new IOException("the catalog is too big");
                                    }
                                }
                                bytes = stream.toByteArray();
                            } catch (Throwable e) {
                                // Closes the stream while keeping the original exception as the
                                // one thrown.
                                CloseableUtils.closeFinally(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                            Charset charset = Charsets.UTF_8;
                            body = new String(bytes, charset);
                        } else if (responseCode == 304 || responseCode == 404) {
                            // the server has nothing newer
                            body = null;
                        } else {
                            // Any other status fails. Example: 500 gives IOException("HTTP 500").
                            throw new IOException("HTTP " + connection.getResponseCode());
                        }
                    } finally {
                        // Disconnects on every path, including the size-limit and status failures.
                        connection.disconnect();
                    }
                    VersionResult result;
                    if (body == null) {
                        // No new body means the current version is reported back with the changed
                        // flag false.
                        result = new VersionResult(haveVersion, false);
                    } else {
                        Json json = (Json) RouteCatalogLoader.json;
                        JsonObject answer = JsonElementKt.getJsonObject(json.parseToJsonElement(body));
                        JsonElement catalogElement = answer.get("catalog");
                        String catalog;
                        JsonPrimitive catalogPrimitive;
                        // A missing key and an explicit JSON null both give null; either missing
                        // value rejects the whole answer below.
                        if (catalogElement != null && !((catalogPrimitive = JsonElementKt.getJsonPrimitive(catalogElement)) instanceof JsonNull)) {
                            catalog = catalogPrimitive.getContent();
                        } else {
                            catalog = null;
                        }
                        JsonElement minisigElement = answer.get("minisig");
                        String minisig;
                        JsonPrimitive minisigPrimitive;
                        if (minisigElement != null && !((minisigPrimitive = JsonElementKt.getJsonPrimitive(minisigElement)) instanceof JsonNull)) {
                            minisig = minisigPrimitive.getContent();
                        } else {
                            minisig = null;
                        }
                        if (catalog == null || minisig == null) {
                            throw new IOException("no catalog in the answer");
                        }
                        // Native catalogAccept gets the catalog, its minisig text and the current
                        // version. It runs before anything is written, so if it throws, the stored
                        // catalog stays as it was.
                        JsonObject accepted = JsonElementKt.getJsonObject(json.parseToJsonElement(Native.INSTANCE.catalogAccept(catalog, minisig, haveVersion)));
                        // Writes to a ".partial" file first, then renames it over
                        // "route-catalog.json", so readers see either the old file or the complete
                        // new one.
                        File file = new File(this.context.getFilesDir(), "route-catalog.json.partial");
                        KSerializer serializer = (KSerializer) Saved.Companion.serializer();
                        // The saved timestamp is in whole seconds since the epoch.
                        long now = System.currentTimeMillis() / 1000;
                        FileUtils.writeText(file, json.encodeToString(serializer, new Saved(now, catalog, minisig)));
                        file.renameTo(new File(this.context.getFilesDir(), "route-catalog.json"));
                        BrandRepository cache = BrandRepository.INSTANCE;
                        // Clearing the cached registry makes the next lookup read the newly saved
                        // catalog.
                        BrandRepository.cachedRegistry = null;
                        JsonElement versionElement = accepted.get("version");
                        if (versionElement != null) {
                            JsonPrimitive versionPrimitive = JsonElementKt.getJsonPrimitive(versionElement);
                            if (!(versionPrimitive instanceof JsonNull)) {
                                newVersion = versionPrimitive.getContent();
                            }
                        }
                        // If the accept result has no usable "version", the result carries an
                        // empty string but is still marked as changed.
                        result = new VersionResult(newVersion == null ? "" : newVersion, true);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException without declaring them; the call
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                // Both branches are the same: create a fresh task for this continuation and run it
                // at once with Unit.
                return ((ServerSetupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ServerSetupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
