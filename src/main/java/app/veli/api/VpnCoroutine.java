/*
 * Runs one of twenty small coroutine bodies, chosen by `kind`, for the VPN service, sign-in, news,
 * server and account screens. A caller builds an instance with the captured objects, and the
 * coroutine machinery calls `create` and then `invokeSuspend` through `invoke`. `create` copies
 * `kind`, `first` and `second` into a fresh instance, so each run starts from its own captures.
 * Bodies range from blocking network work (latency probes, DNS checks, a local HTTP listener that
 * waits for a sign-in token, news fetches, server re-login) to light state updates that call
 * `setValue` on the passed-in holders. Any throwable leaves `invokeSuspend` unchanged through
 * `rethrow`.
 */
package app.veli.api;

import android.net.Network;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import app.diff.SettingsDiff;
import app.graphics.ResourceHolder;
import app.ui.draw.ActionHandler;
import app.util.AppServices;
import app.util.FileStreams;
import app.util.FileUtils;
import app.util.FontProvider;
import app.util.IcmpPinger;
import app.veli.android.VeliApp;
import app.veli.android.core.Native;
import app.veli.android.vpn.LorneRoService;
import app.lornero.android.R;
import app.lornero.account.MainViewModel;
import app.lornero.account.PickedFile;
import app.lornero.account.ProfileEntry;
import app.lornero.account.ProfileLoadCoroutine;
import app.lornero.account.ServerScreenKt;
import app.lornero.account.StatusEmitter;
import app.lornero.auth.AuthFlow;
import app.lornero.ui.ServerScreensKt;

import app.connectivity.f1_2;

import core.serial.ConfigImport;
import core.serial.GameFlow;

import app.veli.data.AccountKey;
import app.veli.data.AccountManager;
import app.veli.data.AccountSession;
import app.veli.data.AppState;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.LocalServer;
import app.veli.data.NewsRepository;
import app.veli.data.OwnServer;
import app.veli.data.ServerManager;
import app.veli.data.ServiceException;
import app.veli.data.SessionRecord;
import app.veli.data.SiteProbe;
import data.SubscriptionSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.Job;

import java.io.File;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class VpnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body that `create`, `invoke` and `invokeSuspend` run; constructors fix it, and the
     * same value is handed to every copy made by `create`.
     */
    public final int kind;
    /**
     * First captured value, or, for kinds 3 and 6, the coroutine scope that `create` stores after
     * construction; it is not final for that reason.
     */
    public Object first;
    /**
     * Second captured value; its type depends on `kind`, and each body casts it to that type.
     */
    public final Object second;

    /**
     * Two-capture constructor used by most kinds; the argument order must match the casts in
     * `create` and `invokeSuspend` for the same kind.
     */
    public VpnCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * One-capture constructor used by kinds 3 and 6; `first` stays null until `create` fills it
     * with the receiver scope.
     */
    public VpnCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
    }

    /**
     * Kind 2 constructor: the host list goes to `second` and the service to `first`, the reverse
     * of the parameter order.
     */
    public VpnCoroutine(List list, LorneRoService service, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.second = list;
        this.first = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the instance with the same captures, casting them back to the types
        // the matching constructor expects; any unlisted kind falls through to the default branch,
        // which builds kind 19.
        switch (this.kind) {
            case 0:
                return new VpnCoroutine((LorneRoService) this.first, (GameFlow) this.second, continuation, 0);
            case 1:
                return new VpnCoroutine((LorneRoService) this.first, (String) this.second, continuation, 1);
            case 2:
                return new VpnCoroutine((List) this.second, (LorneRoService) this.first, continuation);
            case 3:
                VpnCoroutine vpnCoroutine = new VpnCoroutine((AuthFlow) this.second, continuation, 3);
                // The receiver passed to `create` is the scope; kind 3 needs it to launch a child
                // job.
                vpnCoroutine.first = obj;
                return vpnCoroutine;
            case 4:
                return new VpnCoroutine((String) this.first, (Network) this.second, continuation, 4);
            case 5:
                return new VpnCoroutine((ServerSocket) this.first, (Function1) this.second, continuation, 5);
            case 6:
                VpnCoroutine newsCoroutine = new VpnCoroutine((ArrayList) this.second, continuation, 6);
                // Kind 6 keeps the scope in `first`, although its body reads it only into a local.
                newsCoroutine.first = obj;
                return newsCoroutine;
            case 7:
                return new VpnCoroutine((String) this.first, (JsonObject) this.second, continuation, 7);
            case 8:
                return new VpnCoroutine((Function1) this.first, (SubscriptionSpec) this.second, continuation, 8);
            case 9:
                return new VpnCoroutine((String) this.first, (PickedFile) this.second, continuation, 9);
            case 10:
                return new VpnCoroutine((SessionRecord) this.first, (MainViewModel) this.second, continuation, 10);
            case 11:
                return new VpnCoroutine((MainViewModel) this.first, (String) this.second, continuation, 11);
            case 12:
                return new VpnCoroutine((String) this.first, (f1_2) this.second, continuation, 12);
            case 13:
                return new VpnCoroutine((MainViewModel) this.first, (AccountSession) this.second, continuation, 13);
            case 14:
                return new VpnCoroutine((f1_2) this.first, (f1_2) this.second, continuation, 14);
            case 15:
                return new VpnCoroutine((List) this.first, (MainViewModel) this.second, continuation, 15);
            case 16:
                return new VpnCoroutine((DeployJob) this.first, (f1_2) this.second, continuation, 16);
            case 17:
                return new VpnCoroutine((MainViewModel) this.first, (f1_2) this.second, continuation, 17);
            case 18:
                return new VpnCoroutine((AccountKey) this.first, (f1_2) this.second, continuation, 18);
            default:
                return new VpnCoroutine((List) this.first, (f1_2) this.second, continuation, 19);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes a fresh copy and runs it; kinds 0 to 5 and 8 to 10 return the body's
        // result, while 6, 7 and 11 onward always return Unit.
        switch (this.kind) {
            case 0:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                // Kind 6 runs the news fetch only for its effects, so its result is dropped.
                return Unit.INSTANCE;
            case 7:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((VpnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer try exists only so that `rethrow` can pass checked exceptions up unchanged.
        try {
            boolean found = false;
            Object result;
            switch (this.kind) {
                case 0:
                    // Every body first rethrows a failed resume value, so a failure passed in
                    // never reaches the body.
                    ResultKt.throwOnFailure(obj);
                    String host = ((GameFlow) this.second).dst;
                    ka.l_2 clockSkew = LorneRoService.CLOCK_SKEW;
                    try {
                        // Host lookup can throw for an unknown name; the outer catch turns that
                        // into a null result.
                        InetAddress byName = InetAddress.getByName(host);
                        Inet4Address inet4Address = byName instanceof Inet4Address ? (Inet4Address) byName : null;
                        // ICMP is tried only for IPv4 addresses; an IPv6 address or a null ping
                        // result falls back to the TCP timing.
                        Number pingMillis = inet4Address != null ? IcmpPinger.pingMillis(inet4Address) : null;
                        if (pingMillis != null) {
                            result = Integer.valueOf(pingMillis.intValue());
                        } else {
                            // TCP fallback: times a connect to port 443 with a 2000 ms limit and
                            // reports milliseconds since the start.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Socket socket = new Socket();
                            try {
                                // A refused connection is swallowed, so a quick refusal still
                                // counts as a reply and gives a round-trip time; a timeout or
                                // other error is not swallowed.
                                socket.connect(new InetSocketAddress(byName, 443), 2000);
                            } catch (ConnectException unused) {
                            } catch (Throwable th) {
                                try {
                                    // On other errors the socket is closed with the first
                                    // throwable kept, and the error then reaches the outer catch,
                                    // giving null.
                                    throw th;
                                } catch (Throwable thrown) {
                                    CloseableKt.closeFinally(socket, th);
                                    throw thrown;
                                }
                            }
                            socket.close();
                            // The elapsed time is cut to int; values below 1 become 1, so a
                            // connect that takes 0 ms reports 1 and a result of 0 never appears.
                            int elapsed = (int) (SystemClock.elapsedRealtime() - elapsedRealtime);
                            result = Integer.valueOf(elapsed >= 1 ? elapsed : 1);
                        }
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // Any failure in lookup, ping or connect gives null, which tells the caller
                    // there is no latency figure.
                    if (result instanceof kotlin.Result.Failure) {
                        return null;
                    }
                    return result;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Kind 1 checks one DNS server, passing false as the third argument; kind 2
                    // passes true.
                    return LorneRoService.canReachDns((LorneRoService) this.first, (String) this.second, false);
                case 2:
                    ResultKt.throwOnFailure(obj);
                    List list = (List) this.second;
                    LorneRoService lorneRoService = (LorneRoService) this.first;
                    // An empty list skips the loop and gives false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                // Stops at the first server that answers, so with three servers
                                // where the second answers, the third is never tried and the
                                // result is true.
                                if (LorneRoService.canReachDns(lorneRoService, (String) it.next(), true)) {
                                    found = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(found);
                case 3:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    AuthFlow authFlow = (AuthFlow) this.second;
                    // Takes and clears any job already stored, and passes it into the new job's
                    // body together with the flow.
                    kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) authFlow.pending.getAndSet(null);
                    AtomicReference atomicReference = authFlow.pending;
                    // Launches the new job in the receiver scope right away, before trying to
                    // store it.
                    Job launch = na.b0_2.w(coroutineScope, null, null, new androidx.lifecycle.j0_2(jobHandle, authFlow, null, 12), 3);
                    while (true) {
                        // Stores the new job only if the slot is still empty; the result is true
                        // when it was stored.
                        if (atomicReference.compareAndSet(null, launch)) {
                            found = true;
                            break;
                        }
                        // If another caller filled the slot between the take and the store, gives
                        // up and returns false; if the slot is still empty the store is retried.
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    return Boolean.valueOf(found);
                case 4:
                    ResultKt.throwOnFailure(obj);
                    SiteProbe siteProbe = SiteProbe.INSTANCE;
                    // Probes the given site through a `net.Dialer` built from the given Network
                    // and returns the probe's result as is.
                    return siteProbe.probe((String) this.first, new net.Dialer((Network) this.second));
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ServerSocket serverSocket = (ServerSocket) this.first;
                    Function1 function1 = (Function1) this.second;
                    // Serves local requests until one carries a token or ten minutes pass.
                    long deadline = System.currentTimeMillis() + 600000;
                    // The listener handles one connection at a time; each one is closed before the
                    // next accept.
                    Socket accept;
                    String token;
                    while (true) {
                        // Remaining wait is computed on each pass, so one slow request shortens
                        // the wait for the next; for example, 90,000 ms left lets accept block for
                        // at most 90 s.
                        long remaining = deadline - System.currentTimeMillis();
                        // The deadline can pass between requests, which raises the same timeout
                        // error as a blocked accept.
                        if (remaining <= 0) {
                            throw new ServiceException(R.string.err_google_timeout, 6, null, 0);
                        }
                        // The cast to int is safe, since the remaining time never goes above
                        // 600,000 ms.
                        serverSocket.setSoTimeout((int) remaining);
                        try {
                            // Blocks until a request comes in or the socket timeout expires.
                            accept = serverSocket.accept();
                        } catch (SocketTimeoutException unused) {
                            throw new ServiceException(R.string.err_google_timeout, 6, null, 0);
                        } catch (SocketException unused) {
                            // A SocketException, such as one raised when the server socket is
                            // closed elsewhere, ends the wait with null rather than an error.
                            return null;
                        }
                        try {
                            Intrinsics.checkNotNull(accept);
                            // Reads the GET path; requests with no readable path or no token in it
                            // are treated the same way.
                            String readGetPath = LocalServer.readGetPath(accept);
                            n9.m_2 parseGoogleToken = readGetPath != null ? LocalServer.parseGoogleToken(readGetPath) : null;
                            // Requests that carry no token get an empty 404, and the loop keeps
                            // waiting.
                            if (parseGoogleToken == null) {
                                OutputStream outputStream = accept.getOutputStream();
                                byte[] bytes = "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStream.write(bytes);
                            } else {
                                // The callback gets true when the token parsed without failure and
                                // returns the HTML page to show in the browser.
                                String page = (String) function1.invoke(Boolean.valueOf(!(parseGoogleToken.K instanceof kotlin.Result.Failure)));
                                Charset charset = Charsets.UTF_8;
                                byte[] body = page.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(body, "getBytes(...)");
                                // Content-Length is the UTF-8 byte count, not the character count,
                                // so a page with non-ASCII text still gets a correct length.
                                String header = "HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + body.length + "\r\nCache-Control: no-store\r\nConnection: close\r\n\r\n";
                                // Write errors are swallowed; the outcome depends on the parsed
                                // token, not on whether the browser got the page.
                                try {
                                    OutputStream outputStream2 = accept.getOutputStream();
                                    byte[] bytes2 = header.getBytes(charset);
                                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                                    outputStream2.write(bytes2);
                                    outputStream2.write(body);
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                                // The token result is unwrapped only after the page is sent, so a
                                // failed parse throws here and ends the wait after the browser has
                                // been answered.
                                Object value = parseGoogleToken.K;
                                ResultKt.throwOnFailure(value);
                                token = (String) value;
                                break;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable thrown) {
                                CloseableKt.closeFinally(accept, th);
                                throw thrown;
                            }
                        }
                        // Closes a request without a token before looping; the request that
                        // carried the token is closed after the loop ends.
                        accept.close();
                    }
                    // Closes the token request and returns its token as a String.
                    accept.close();
                    return token;
                case 6:
                    Unit unit = Unit.INSTANCE;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(obj);
                    // Removes repeated sources in order: an item whose key from `ka.n_2.V` with
                    // '/' matches an earlier item's key is dropped.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object item : (ArrayList) this.second) {
                        if (hashSet.add(ka.n_2.V((String) item, '/'))) {
                            arrayList.add(item);
                        }
                    }
                    Iterator sourceIterator = arrayList.iterator();
                    Throwable firstError = null;
                    // Sources are tried one after another, and an empty list ends with Unit and no
                    // error.
                    while (sourceIterator.hasNext()) {
                        try {
                            result = NewsRepository.fetchNews((String) sourceIterator.next());
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // Only the first failure is kept, so with sources A failing, B failing and
                        // C failing, A's error is the one thrown.
                        Throwable error = n9.m_2.a(result);
                        if (error != null && firstError == null) {
                            firstError = error;
                        }
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        n9.j_2 fetched = (n9.j_2) result;
                        // The first source that returns a non-null result updates the repository
                        // and ends the body; later sources are not fetched.
                        if (fetched != null) {
                            NewsRepository.instance.update(new ActionHandler(1, fetched));
                            return unit;
                        }
                    }
                    // Reached only when no source succeeded; if some source failed, its error is
                    // thrown instead of returning quietly.
                    if (firstError != null) {
                        throw firstError;
                    }
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    ServerManager serverManager = ServerManager.INSTANCE;
                    String serverId = (String) this.first;
                    JsonObject params = (JsonObject) this.second;
                    // The shared set allows at most one re-login for each server id at a time.
                    Set busy = ServerManager.busyIds;
                    synchronized (busy) {
                        // A second call for an id already in progress fails with "server.busy"
                        // before the try, so it does not remove the id held by the running call.
                        if (!busy.add(serverId)) {
                            ServerManager busyManager = ServerManager.INSTANCE;
                            throw ServerManager.createServerError("server.busy");
                        }
                    }
                    // From here on, the finally block frees the id whether re-login succeeds or
                    // throws.
                    try {
                        ServerManager manager = ServerManager.INSTANCE;
                        Object[] args = new Object[1];
                        OwnServer serverOrThrow = ServerManager.requireServer(serverId);
                        // The current server and secrets JSON go with the caller's params to the
                        // native re-login, and its reply is parsed as a JSON object.
                        JsonObject config = ServerManager.parseConfig(Native.INSTANCE.serverRelogin(serverOrThrow.server.toString(), serverOrThrow.secrets.toString(), params.toString()));
                        VeliApp app = VeliApp.instance;
                        AccountManager accountManager = AppServices.current();
                        Object serverJson = config.get("server");
                        Intrinsics.checkNotNull(serverJson);
                        JsonObject serverObject = JsonElementKt.getJsonObject((JsonElement) serverJson);
                        Object secretsJson = config.get("secrets");
                        Intrinsics.checkNotNull(secretsJson);
                        JsonObject secretsObject = JsonElementKt.getJsonObject((JsonElement) secretsJson);
                        OwnServer updated = new OwnServer(serverObject, secretsObject);
                        // Both "server" and "secrets" must be in the reply; a missing key fails
                        // the null check, and the stored state is not updated.
                        accountManager.updateState(new ActionHandler(5, updated));
                        args[0] = serverOrThrow.getClient().name;
                        // Logs a "done" event whose message names the client of the server as it
                        // was before re-login.
                        ServerManager.logServerEvent(serverId, "done", SettingsDiff.formatMessage("act.serverLogin", args), null);
                    } finally {
                        Set busyIds = ServerManager.busyIds;
                        synchronized (busyIds) {
                            busyIds.remove(serverId);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    // Passes the spec to the captured function and returns whatever it returns.
                    return ((Function1) this.first).invoke((SubscriptionSpec) this.second);
                case 9:
                    ResultKt.throwOnFailure(obj);
                    // Imports the given text, using the picked file's stem as the second argument.
                    return ConfigImport.importConfig((String) this.first, ((PickedFile) this.second).stem);
                case 10:
                    ResultKt.throwOnFailure(obj);
                    SessionRecord sessionRecord = (SessionRecord) this.first;
                    String end = sessionRecord.end;
                    String id = sessionRecord.id;
                    // A session whose end is "live" reads the last 1000 native log entries instead
                    // of a stored file.
                    if (Intrinsics.areEqual(end, "live")) {
                        return FontProvider.trimAfterJournal(id, ka.n_2.D(Native.INSTANCE.logs(1000)));
                    }
                    // Finished sessions read their log file from the account repository.
                    AccountManager repository = ((MainViewModel) this.second).repository;
                    repository.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // A null path or a missing file gives null.
                    File logFileFor = repository.logFileFor(id);
                    if (logFileFor != null) {
                        if (!logFileFor.exists()) {
                            logFileFor = null;
                        }
                        if (logFileFor != null) {
                            // Reads the whole file as UTF-8 and passes the text through
                            // `ka.n_2.D`, as the live branch does.
                            try {
                                byte[] readAllBytes = FileUtils.readAllBytes(FileStreams.openInput(logFileFor));
                                Charset utf8 = Charsets.UTF_8;
                                result = ka.n_2.D(new String(readAllBytes, utf8));
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            // A read failure gives null, the same as a missing file.
                            if (!(result instanceof kotlin.Result.Failure)) {
                                return result;
                            }
                        }
                    }
                    // Null tells the caller that no log is available for this session.
                    return null;
                case 11:
                    ResultKt.throwOnFailure(obj);
                    o9.a_2 entries = ProfileEntry.entries;
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    String profileId = (String) this.second;
                    // No entries means no refresh.
                    if (entries != null && entries.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    entries.getClass();
                    // Searches the entries for the given profile id.
                    ca.b_2 entryIterator = new ca.b_2(5, entries);
                    while (true) {
                        if (entryIterator.hasNext()) {
                            if (((ProfileEntry) entryIterator.next()).id.equals(profileId)) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // An unknown profile id ends without refreshing.
                    if (!found) {
                        return Unit.INSTANCE;
                    }
                    // Refreshes the IP for a known profile, passing false.
                    mainViewModel.refreshIpIfStale(false);
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(obj);
                    u9.b_2 allEntries = ProfileEntry.entries;
                    String selectedId = (String) this.first;
                    allEntries.getClass();
                    // Takes the first entry whose id equals the selected id.
                    ca.b_2 selectionIterator = new ca.b_2(5, allEntries);
                    Object match = null;
                    while (selectionIterator.hasNext()) {
                        Object next = selectionIterator.next();
                        if (((ProfileEntry) next).id.equals(selectedId)) {
                            match = next;
                            break;
                        }
                    }
                    ProfileEntry profileEntry = (ProfileEntry) match;
                    // With no match, the current selection is left as it is.
                    if (profileEntry != null) {
                        f1_2 selection = (f1_2) this.second;
                        float spacing = ServerScreenKt.defaultWidth;
                        selection.setValue(profileEntry);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(obj);
                    MainViewModel sessionViewModel = (MainViewModel) this.first;
                    sessionViewModel.getClass();
                    // Launches two status emitters (0 and 1) in the view model's scope; they start
                    // without waiting for each other or for this body.
                    na.b0_2.w(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new StatusEmitter(sessionViewModel, null, 0), 3);
                    na.b0_2.w(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new StatusEmitter(sessionViewModel, null, 1), 3);
                    // Profile loading is requested only when a session is present; the emitters
                    // start either way.
                    if (((AccountSession) this.second) != null) {
                        sessionViewModel.requestPermission(new ProfileLoadCoroutine(sessionViewModel, 0));
                    }
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(obj);
                    // When the first holder has a non-null value, the second holder is set to
                    // "journal".
                    if (((String) ((f1_2) this.first).getValue()) != null) {
                        ((f1_2) this.second).setValue("journal");
                    }
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(obj);
                    // Premium state is refreshed only for a non-empty list.
                    if (!((List) this.first).isEmpty()) {
                        MainViewModel.refreshPremiumState((MainViewModel) this.second);
                    }
                    return Unit.INSTANCE;
                case 16:
                    ResultKt.throwOnFailure(obj);
                    DeployJob deployJob = (DeployJob) this.first;
                    // A null or finished deploy job leaves the holder unchanged; a running one
                    // stores its kind.
                    if (deployJob != null && deployJob.running) {
                        f1_2 deployState = (f1_2) this.second;
                        DeployKind deployKind = deployJob.kind;
                        List items = ServerScreensKt.defaultProbeHosts;
                        deployState.setValue(deployKind);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultKt.throwOnFailure(obj);
                    MainViewModel stateViewModel = (MainViewModel) this.first;
                    stateViewModel.getClass();
                    // Launches only emitter 1, unlike kind 13, which launches both 0 and 1.
                    na.b0_2.w(ViewModelKt.getViewModelScope(stateViewModel), null, null, new StatusEmitter(stateViewModel, null, 1), 3);
                    // Profile loading is requested only while the app state holds an account.
                    if (((AppState) ((f1_2) this.second).getValue()).account != null) {
                        stateViewModel.requestPermission(new ProfileLoadCoroutine(stateViewModel, 0));
                    }
                    return Unit.INSTANCE;
                case 18:
                    ResultKt.throwOnFailure(obj);
                    AccountKey accountKey = (AccountKey) this.first;
                    // A null key leaves the stored id unchanged.
                    if (accountKey != null) {
                        ((f1_2) this.second).setValue(Long.valueOf(accountKey.id));
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    List options = (List) this.first;
                    f1_2 state = (f1_2) this.second;
                    // Keeps a current value that is among the options; any other value, including
                    // null, is replaced with `o9.m_2.w(options)`.
                    if (!options.contains((String) state.getValue())) {
                        state.setValue((String) o9.m_2.w(options));
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // The throwable leaves unchanged, checked or not, so callers see the original type.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the same object is thrown; the
        // RuntimeException return type only lets a caller write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
