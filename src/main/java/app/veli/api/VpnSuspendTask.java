/*
 * Packs thirteen separate coroutine bodies into one class, chosen by caseIndex: picking a profile
 * by ping, two na.b0_2.w calls, sweeping navigator entries, a TCP reachability probe, solving a
 * challenge, downloading a signed list, reading content URIs, importing a config, storing a key,
 * updating a server key and setting a default selection. i makes a fresh copy through o and runs q
 * on it with Unit; q runs the chosen branch straight through and returns its value. Inputs sit in
 * firstArg, secondArg and thirdArg, whose types differ per case, so o and the constructors must
 * keep each case's argument order.
 */
package app.veli.api;

import ab.e1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Network;
import android.net.Uri;

import app.lornero.account.MainViewModel;

import app.veli.android.core.Native;
import app.veli.android.vpn.LorneRoService;

import app.connectivity.d3_2;
import app.connectivity.f1_2;

import core.serial.ConfigImport;
import core.serial.CoreJson;

import app.veli.data.Challenge;
import app.veli.data.GeoIpLoader;
import data.ImportSource;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.Result;
import app.veli.data.SavedList;
import app.veli.data.ServiceException;
import app.veli.data.SiteProbe;

import errors.ErrorFactory;

import app.dispatch.m1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.JoinTransform;

import app.work.util.MiscUtils;

import app.lornero.ui.AddProfileScreensKt;
import app.lornero.ui.AuthCredentials;
import app.lornero.ui.RulesScreenKt;

import app.util.CloseableUtils;
import app.util.ComparableUtil;
import app.util.ConnectionUtils;
import util.FileUtils;
import util.SerializerUtils;

public final class VpnSuspendTask extends t9.i_2 implements ba.e_2 {
    /**
     * Selects the branch in q, i and o; copies made by o keep it, except that any index above 11
     * comes back as 12.
     */
    public final int caseIndex;
    /**
     * Not final because o assigns it after construction for cases 0, 1, 3, 4 and 6; there it holds
     * the object o was given, which only case 1 reads, as its CoroutineScope.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final Object q(Object result) {
        try {
            switch (caseIndex) {
                case 0: {
                    n9.a_2.e(result);
                    String joined = o9.m_2.D((ArrayList) secondArg, ",", "[", "]", new JoinTransform(12), 24);
                    Object pingResult;
                    try {
                        bb.c_2 json = CoreJson.json;
                        e1_2 stringSerializer = e1_2.a;
                        ab.i0_2 serializer = SerializerUtils.mapSerializer(SerializerUtils.elementSerializer(ab.g0_2.a));
                        // The pingMany reply is decoded with a map serializer into pings, which
                        // the lookup below reads by profile id; anything thrown by the native call
                        // or the decode is caught and stored instead of propagated.
                        pingResult = (Map) json.b(Native.INSTANCE.pingMany(joined), serializer);
                    } catch (Throwable throwable) {
                        pingResult = n9.a_2.b(throwable);
                    }
                    o9.u_2 emptyMap = o9.u_2.K;
                    // A Result.Failure from a failed ping or decode is replaced by o9.u_2.K before
                    // the lookups below.
                    Map pings = (Map) (pingResult instanceof kotlin.Result.Failure ? emptyMap : pingResult);
                    Profile exitServerProfile = ((LorneRoService) thirdArg).currentProfile;
                    // Stays null when the service has no current profile, and is then handed as
                    // null to the first sort key.
                    String country = null;
                    if (exitServerProfile != null) {
                        country = exitServerProfile.country;
                    }
                    ArrayList profiles = (ArrayList) secondArg;
                    ArrayList reachable = new ArrayList<>();
                    int size = profiles.size();
                    int position = 0;
                    // Keeps only profiles whose id maps to a non-null value in pings, in list
                    // order; with three profiles and entries for two of their ids, reachable holds
                    // those two.
                    while (position < size) {
                        Object element = profiles.get(position);
                        position++;
                        if (pings.get(((Profile) element).id) != null) {
                            reachable.add(element);
                        }
                    }
                    // The pick uses a comparator over two keys, the first built from the current
                    // country and the second from pings; when o9.m_2.I yields null, o9.m_2.w over
                    // the full unfiltered list is returned instead.
                    Profile it = (Profile) o9.m_2.I(reachable,
                            ComparableUtil.compareBy(new StateTransform(country, 1), new SortKeySelector(pings, 0)));
                    return it == null ? (Profile) o9.m_2.w((ArrayList) secondArg) : it;
                }
                case 1: {
                    n9.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    g3.y_2 owner = (g3.y_2) secondArg;
                    m1_2 node = (m1_2) thirdArg;
                    // Both calls get the same scope, CoroutineStart.UNDISPATCHED, owner and node,
                    // and differ only in the last i1.l0_2 argument, 1 and then 2; only the second
                    // call's value is returned.
                    na.b0_2.w(scope, null, start, new i1.l0_2(owner, node, null, 1), 1);
                    return na.b0_2.w(scope, null, start, new i1.l0_2(owner, node, null, 2), 1);
                }
                case 2: {
                    n9.a_2.e(result);
                    // The entries are the current value held by firstArg, read as a Set.
                    Iterable entries = (Iterable) (Set) ((f1_2) firstArg).getValue();
                    q5.e0_2 navigator = (r5.n_2) secondArg;
                    l2.r_2 disposing = (l2.r_2) thirdArg;
                    for (q5.i_2 entry : (Iterable<q5.i_2>) entries) {
                        // An entry goes to navigator.b().c only when it is neither in the list at
                        // navigator.b().e.K nor in disposing; entries in either are left alone.
                        if (!((List) navigator.b().e.K.getValue()).contains(entry) && !disposing.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    // Tries a TCP connection to port 443 of the host, optionally over the given network
                    n9.a_2.e(result);
                    Network network = (Network) secondArg;
                    String host = (String) thirdArg;
                    Object outcome;
                    try {
                        // The name lookup runs first, so an unknown host throws before any socket
                        // exists and is caught by the outer catch.
                        InetAddress byName = InetAddress.getByName(host);
                        InetSocketAddress address = new InetSocketAddress(byName, 443);
                        Socket socket = new Socket();
                        try {
                            // Without a network the socket uses the default route; binding before
                            // connect makes the attempt go through the given network.
                            if (network != null) {
                                network.bindSocket(socket);
                            }
                            // The timeout is in milliseconds, so an unreachable host fails after
                            // about 3 seconds instead of hanging.
                            socket.connect(address, 3000);
                        } catch (IOException iOException) {
                            SiteProbe probe = SiteProbe.INSTANCE;
                            // A failure to close is ignored so that the connect error is the one
                            // rethrown.
                            try { socket.close(); } catch (IOException ignored) { }
                            throw iOException;
                        }
                        socket.close();
                        outcome = kotlin.Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        // Every error, including the connect failure rethrown above, is caught and
                        // stored here; the branch's result is n9.m_2.a of the stored value, built
                        // the same way from Unit on success.
                        outcome = n9.a_2.b(throwable);
                    }
                    return n9.m_2.a(outcome);
                }
                case 4: {
                    n9.a_2.e(result);
                    Challenge challenge = (Challenge) secondArg;
                    String contactUs = (String) thirdArg;
                    Object packageSpeed;
                    try {
                        // The native solve gets the challenge seed, the contact string from
                        // thirdArg and the bit count, and returns a long; anything it throws is
                        // caught and stored.
                        long freeSolve = Native.INSTANCE.freeSolve(challenge.seed, contactUs, challenge.bits);
                        packageSpeed = Long.valueOf(freeSolve);
                    } catch (Throwable throwable) {
                        packageSpeed = n9.a_2.b(throwable);
                    }
                    Throwable throwable = n9.m_2.a(packageSpeed);
                    // A caught error becomes a ServiceException with R.string.err_bad_answer and
                    // the error message, or "" when the message is null; otherwise the boxed Long
                    // is returned.
                    if (throwable != null) {
                        String message = throwable.getMessage();
                        String text = message != null ? message : "";
                        throw new ServiceException(app.lornero.android.R.string.err_bad_answer, 4, text, 0);
                    }
                    return packageSpeed;
                }
                case 5: {
                    n9.a_2.e(result);
                    bb.r_2 loaderJson = GeoIpLoader.json;
                    Context context = (Context) firstArg;
                    String tag = (String) secondArg;
                    // The locally loaded list text for this tag feeds Native.geoipVersion, whose
                    // result is sent as the have parameter; the same text is passed to geoipAccept
                    // later.
                    String geoIpVersion = GeoIpLoader.loadGeoIp(context, tag);
                    String version = Native.INSTANCE.geoipVersion(geoIpVersion);
                    // The URL is ka.n_2.V applied to thirdArg with '/', followed by /v1/lists/,
                    // the tag, and ?have= with the version.
                    String urlString = ka.n_2.V((String) thirdArg, '/') + "/v1/lists/" + tag + "?have=" + version;
                    HttpURLConnection connection = ConnectionUtils.open(urlString, null);
                    // Waits up to 20000 ms to connect and 30000 ms for each read.
                    connection.setConnectTimeout(20000);
                    connection.setReadTimeout(30000);
                    connection.setRequestProperty("User-Agent", "veli-android");
                    String body;
                    try {
                        // 200 reads a body; 304 and 404 both leave body null, which falls back to
                        // the stored list below; any other code throws an IOException naming it,
                        // such as "HTTP 500".
                        int code = connection.getResponseCode();
                        if (code != 200) {
                            if (code != 304 && code != 404) {
                                throw new IOException("HTTP " + connection.getResponseCode());
                            }
                            body = null;
                        } else {
                            InputStream input = connection.getInputStream();
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] chunk = new byte[65536];
                                int read;
                                while ((read = input.read(chunk)) >= 0) {
                                    byteArrayOutputStream.write(chunk, 0, read);
                                    // The size check runs after each write of up to 65536 bytes,
                                    // so the buffer can pass 4194304 bytes (4 MiB) by less than
                                    // one chunk before the error; a body of exactly 4194304 bytes
                                    // is accepted.
                                    if (byteArrayOutputStream.size() > 4194304) {
                                        throw new IOException("the list is too big");
                                    }
                                }
                                bytes = byteArrayOutputStream.toByteArray();
                            } catch (Throwable throwable) {
                                // On any read error the stream is closed with the error attached
                                // and the error is rethrown; input.close below runs only on
                                // success.
                                CloseableUtils.closeWithCause(input, throwable);
                                throw throwable;
                            }
                            input.close();
                            Charset charset = ka.a_2.a;
                            body = new String(bytes, charset);
                        }
                    } finally {
                        // The connection is disconnected on every path, including the status and
                        // size errors.
                        connection.disconnect();
                    }
                    Result it;
                    if (body == null) {
                        // With no new list, the result counts the entries of the list already held
                        // for the tag and keeps the version sent, with false where the new-list
                        // path below uses true.
                        it = new Result(VpnRoutes.countEntries(context, tag), version, false);
                    } else {
                        bb.c_2 json = GeoIpLoader.json;
                        kotlinx.serialization.json.JsonObject data = bb.n_2.f(json.d(body));
                        kotlinx.serialization.json.JsonElement listElement = data.get("list");
                        kotlinx.serialization.json.JsonPrimitive listPrimitive;
                        String list;
                        // A missing key or a JSON null gives null for list, and the same holds for
                        // minisig below; if either is null the answer is rejected.
                        if (listElement != null && !((listPrimitive = bb.n_2.g(listElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                            list = listPrimitive.getContent();
                        } else {
                            list = null;
                        }
                        kotlinx.serialization.json.JsonElement signatureElement = data.get("minisig");
                        kotlinx.serialization.json.JsonPrimitive signaturePrimitive;
                        String signature;
                        if (signatureElement != null
                                && !((signaturePrimitive = bb.n_2.g(signatureElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                            signature = signaturePrimitive.getContent();
                        } else {
                            signature = null;
                        }
                        if (list == null || signature == null) {
                            throw new IOException("no list in the answer");
                        }
                        // Native.geoipAccept gets the tag, the list, its minisig signature and the
                        // local list text; if it throws, nothing is written and the error leaves
                        // the branch.
                        kotlinx.serialization.json.JsonObject accepted = bb.n_2.f(json.d(Native.INSTANCE.geoipAccept(tag, list, signature, geoIpVersion)));
                        File filesDir = context.getFilesDir();
                        File file = new File(filesDir, ErrorFactory.join(MiscUtils.joinThree("geoip-", tag, ".json"), ".partial"));
                        wa.a_2 serializer = SavedList.Companion.serializer();
                        // The stored time is in whole seconds: 12345 ms gives 12.
                        long now = System.currentTimeMillis() / 1000;
                        // The text is written first to the name with ".partial" added and then
                        // renamed to the final name built from the same "geoip-", tag and ".json"
                        // parts, so the write never happens on the final name; VpnRoutes.cache is
                        // cleared only after that rename.
                        FileUtils.writeText(file, json.c(serializer, new SavedList(now, list, signature)));
                        File filesDir2 = context.getFilesDir();
                        File file3 = new File(filesDir2, MiscUtils.joinThree("geoip-", tag, ".json"));
                        file.renameTo(file3);
                        VpnRoutes.cache.clear();
                        kotlinx.serialization.json.JsonElement versionElement = accepted.get("version");
                        kotlinx.serialization.json.JsonPrimitive versionPrimitive;
                        String version2;
                        if (versionElement != null
                                && !((versionPrimitive = bb.n_2.g(versionElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                            version2 = versionPrimitive.getContent();
                        } else {
                            version2 = null;
                        }
                        // A missing or null version in the accept reply becomes "", and a missing
                        // networks entry, or one that bb.n_2.d gives as null, becomes 0.
                        if (version2 == null) {
                            version2 = "";
                        }
                        kotlinx.serialization.json.JsonElement networksElement = accepted.get("networks");
                        Integer networks;
                        int networkCount;
                        if (networksElement != null && (networks = bb.n_2.d(bb.n_2.g(networksElement))) != null) {
                            networkCount = networks;
                        } else {
                            networkCount = 0;
                        }
                        it = new Result(networkCount, version2, true);
                    }
                    return it;
                }
                case 6: {
                    n9.a_2.e(result);
                    ContentResolver contentResolver = (ContentResolver) secondArg;
                    Uri uri = (Uri) thirdArg;
                    Object object;
                    try {
                        // openInputStream can return null, which gives a null result without an
                        // error.
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream == null) {
                            object = null;
                        } else {
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] chunk = new byte[65536];
                                // Reading stops once more than 4 MiB is buffered, and then an
                                // error is thrown, as in case 5.
                                while (byteArrayOutputStream.size() <= 4194304) {
                                    int read = inputStream.read(chunk);
                                    if (read < 0) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(chunk, 0, read);
                                }
                                if (byteArrayOutputStream.size() > 4194304) {
                                    throw new IOException("the file is too big");
                                }
                                bytes = byteArrayOutputStream.toByteArray();
                            } catch (Throwable throwable) {
                                CloseableUtils.closeWithCause(inputStream, throwable);
                                throw throwable;
                            }
                            inputStream.close();
                            object = bytes;
                        }
                    } catch (Throwable throwable) {
                        // Every error here, from opening, reading, closing or the size check, is
                        // stored, and a Result.Failure is returned as null, so callers get null
                        // both for no stream and for a failed read.
                        object = n9.a_2.b(throwable);
                    }
                    return !(object instanceof kotlin.Result.Failure) ? object : null;
                }
                case 7: {
                    n9.a_2.e(result);
                    Iterable uris = (List) firstArg;
                    MainViewModel mainViewModel = (MainViewModel) secondArg;
                    ContentResolver contentResolver = (ContentResolver) thirdArg;
                    // Results keep the order of the URIs, and an empty list gives an empty
                    // collection.
                    int capacity = o9.n_2.m(uris, 10);
                    Collection collection = new ArrayList<>(capacity);
                    for (Uri uri : (Iterable<Uri>) uris) {
                        collection.add(MainViewModel.readFileInfo(mainViewModel, contentResolver, uri));
                    }
                    return collection;
                }
                case 8:
                    n9.a_2.e(result);
                    // Reads a single URI with the same readFileInfo call that case 7 applies to
                    // each URI in its list.
                    return MainViewModel.readFileInfo((MainViewModel) firstArg, (ContentResolver) secondArg, (Uri) thirdArg);
                case 9: {
                    n9.a_2.e(result);
                    // The ImportSource content is what gets imported; thirdArg only supplies the
                    // zone.
                    String content = ((ImportSource) firstArg).content;
                    String value = (String) thirdArg;
                    // Three ka.n_2 calls use '?', '#' and '/' in turn on the value from thirdArg
                    // to reach fileName, each given its own input as the fallback.
                    String withoutQuery = ka.n_2.P(value, '?', value);
                    String withoutFragment = ka.n_2.P(withoutQuery, '#', withoutQuery);
                    String fileName = ka.n_2.O(withoutFragment, '/', withoutFragment);
                    // fileName is dropped when ka.n_2.q finds no '.' in it; zone then stays null,
                    // and a null zone is passed to importConfig as "".
                    if (!ka.n_2.q(fileName, '.')) {
                        fileName = null;
                    }
                    String zone = null;
                    if (fileName != null) {
                        zone = ka.n_2.R(fileName, '.');
                    }
                    return ConfigImport.importConfig(content, zone != null ? zone : "");
                }
                case 10: {
                    n9.a_2.e(result);
                    AuthCredentials credentials = (AuthCredentials) firstArg;
                    // The key is normalized before it is stored in credentials.privateKey, and
                    // ((ba.c_2) thirdArg).j(null) runs only after the store.
                    String key = AddProfileScreensKt.normalizePemKey((String) secondArg);
                    credentials.privateKey.setValue(key);
                    ((ba.c_2) thirdArg).j(null);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    ProfileData profileData = (ProfileData) firstArg;
                    n9.a_2.e(result);
                    d3_2 keyState = (f1_2) thirdArg;
                    // The server is updated only when the key text passes the ka.n_2.A check and
                    // its ka.n_2.T form differs from profileData.publicKey, so entering the
                    // current key again changes nothing; the copy gets that T form as its second
                    // argument.
                    if (!ka.n_2.A((String) keyState.getValue())
                            && !kotlin.jvm.internal.Intrinsics.areEqual(ka.n_2.T((String) keyState.getValue()).toString(), profileData.publicKey)) {
                        ((MainViewModel) secondArg)
                                .updateServer(ProfileData.copy(profileData, null,
                                        ka.n_2.T((String) keyState.getValue()).toString(), null, null, null, null, null, 125));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    n9.a_2.e(result);
                    d3_2 selectedState = (f1_2) thirdArg;
                    List list = RulesScreenKt.gameTips;
                    // The selected id is set to secondArg only while none is selected, so an
                    // existing choice is kept.
                    if ((String) selectedState.getValue() == null) {
                        ((MainViewModel) firstArg).setSelectedId((String) secondArg);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as case 5's IOException, leaves q
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes a fresh task through o with the given scope and completion and runs its q once with
     * Unit; cases 2, 10, 11 and default return Unit themselves and drop q's value, which is Unit
     * in those branches anyway.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        int index = caseIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (index) {
            case 0:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 1:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 2: {
                VpnSuspendTask task = (VpnSuspendTask) o(coroutineScope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
            case 3:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 4:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 5:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 6:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 7:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 8:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 9:
                return ((VpnSuspendTask) o(coroutineScope, completion)).q(kotlin.Unit.INSTANCE);
            case 10: {
                VpnSuspendTask task = (VpnSuspendTask) o(coroutineScope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
            case 11: {
                VpnSuspendTask task = (VpnSuspendTask) o(coroutineScope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
            default: {
                VpnSuspendTask task = (VpnSuspendTask) o(coroutineScope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the task for a new run: cases 0, 1, 3, 4 and 6 take secondArg and thirdArg and set
     * firstArg to object, while the rest pass all three fields and ignore object; the default
     * branch always creates index 12.
     */
    @Override
    public final kotlin.coroutines.Continuation o(Object object, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                VpnSuspendTask it = new VpnSuspendTask((ArrayList) secondArg, (LorneRoService) thirdArg, continuation, 0);
                it.firstArg = object;
                return it;
            }
            case 1: {
                VpnSuspendTask it = new VpnSuspendTask((g3.y_2) secondArg, (m1_2) thirdArg, continuation, 1);
                it.firstArg = object;
                return it;
            }
            case 2:
                return new VpnSuspendTask((f1_2) firstArg, (r5.n_2) secondArg, (l2.r_2) thirdArg, continuation, 2);
            case 3: {
                VpnSuspendTask it = new VpnSuspendTask((Network) secondArg, (String) thirdArg, continuation, 3);
                it.firstArg = object;
                return it;
            }
            case 4: {
                VpnSuspendTask it = new VpnSuspendTask((Challenge) secondArg, (String) thirdArg, continuation, 4);
                it.firstArg = object;
                return it;
            }
            case 5:
                return new VpnSuspendTask((Context) firstArg, (String) secondArg, (String) thirdArg, continuation, 5);
            case 6: {
                VpnSuspendTask it = new VpnSuspendTask((ContentResolver) secondArg, (Uri) thirdArg, continuation, 6);
                it.firstArg = object;
                return it;
            }
            case 7:
                return new VpnSuspendTask((List) firstArg, (MainViewModel) secondArg, (ContentResolver) thirdArg, continuation, 7);
            case 8:
                return new VpnSuspendTask((MainViewModel) firstArg, (ContentResolver) secondArg, (Uri) thirdArg, continuation, 8);
            case 9:
                return new VpnSuspendTask((ImportSource) firstArg, (MainViewModel) secondArg, (String) thirdArg, continuation, 9);
            case 10:
                return new VpnSuspendTask((AuthCredentials) firstArg, (String) secondArg, (ba.c_2) thirdArg, continuation, 10);
            case 11:
                return new VpnSuspendTask((ProfileData) firstArg, (MainViewModel) secondArg, (f1_2) thirdArg, continuation, 11);
            default:
                return new VpnSuspendTask((MainViewModel) firstArg, (String) secondArg, (f1_2) thirdArg, continuation, 12);
        }
    }

    /**
     * Leaves firstArg null until o assigns it; p1 and p2 become secondArg and thirdArg.
     */
    public VpnSuspendTask(Object p1, Object p2, kotlin.coroutines.Continuation continuation2, int n) {
        super(2, continuation2);
        this.caseIndex = n;
        this.secondArg = p1;
        this.thirdArg = p2;
    }

    /**
     * Used where all three inputs are known when the task is built, so o need not set firstArg
     * afterwards.
     */
    public VpnSuspendTask(Object p1, Object p2, Object p3, kotlin.coroutines.Continuation continuation2, int n) {
        super(2, continuation2);
        this.caseIndex = n;
        this.firstArg = p1;
        this.secondArg = p2;
        this.thirdArg = p3;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
