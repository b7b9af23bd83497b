/*
 * Runs three coroutine bodies behind one SuspendLambda, chosen by kind. Kind 0 brings a p1_2 state
 * and a list of q5.i_2 entries together and prunes a string-keyed map. Kind 1 performs one JSON
 * HTTP request and returns the parsed object. Any other kind serves a local HTTP endpoint until a
 * shared served flag is set or five minutes pass. create copies the captures into a fresh instance
 * for each run; for kinds 1 and 2 it also stores the CoroutineScope in scope. Every exception from
 * invokeSuspend, checked or not, is rethrown as it is through sneakyThrow.
 */
package app.vpn.core;

import app.lornero.auth.AccountApi;

import app.connectivity.d3_2;
import r5.i_2;

import app.veli.data.ConnectError;
import app.veli.data.ErrorCodeMapper;
import app.veli.data.ServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import r0.e0_2;

import app.ui.draw.SocketImportBlock;

import page.PageTexts;

import u0.p1_2;

import app.lornero.ui.StateSetterLambda;

public final class TrafficFlows extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0, 1 or any other value; every other value runs the local-server body and is recreated
     * by create as kind 2.
     */
    public final int kind;

    /** Capture; meaning depends on {@link #kind}. */
    public final Object owner;

    /**
     * Kind 0: the q5.i_2 entry; kind 1: the path joined to monitor.first; kind 2: the Inet4Address
     * the server socket binds to.
     */
    public final Object config;

    /**
     * Kind 0: the e0_2 map pruned at the end; kind 1: the JSON payload, or null to send no request
     * body; kind 2: the path segment placed in the announced URL and handed to each handler.
     */
    public final Object body;

    /**
     * Kind 0: state holding the entry list; kind 1: the HTTP method; kind 2: the PageTexts passed
     * to each handler.
     */
    public final Object extra;

    /**
     * Kind 0: the navigator; kind 1: the bearer token, or null to send no Authorization header;
     * kind 2: the Function2 passed to each handler.
     */
    public final Object value;

    /**
     * Kind 0: the p1_2 transition state set by the second constructor; other kinds: the
     * CoroutineScope stored by create, null until then.
     */
    public Object scope;

    public TrafficFlows(Object owner, Serializable config, Object body, Object extra,
        Serializable value, Continuation completion, int i) {
        super(2, completion);

        this.kind = i;

        this.owner = owner;

        this.config = config;

        this.body = body;

        this.extra = extra;

        this.value = value;
    }

    /**
     * Always makes kind 0 and keeps the transition state in scope, so create for kind 0 copies
     * that state instead of storing the coroutine scope.
     */
    public TrafficFlows(p1_2 transitionState, q5.x_2 controller, q5.i_2 entry, e0_2 map,
        d3_2 entries, i_2 navigator, Continuation completion) {
        super(2, completion);

        this.kind = 0;

        this.scope = transitionState;

        this.owner = controller;

        this.config = entry;

        this.body = map;

        this.extra = entries;

        this.value = navigator;
    }

    @Override
    public final Object invoke(Object created, Object completion) {
        switch (kind) {
            case 0: {
                // Kind 0 discards what invokeSuspend returns and always yields Unit. The other
                // kinds return invokeSuspend's result directly: the response JsonObject or a
                // ConnectError.
                TrafficFlows created2 = (TrafficFlows) create((CoroutineScope) created, (Continuation) completion);

                Unit unitInstance = Unit.INSTANCE;
                created2.invokeSuspend(unitInstance);

                return unitInstance;
            }
            case 1: {
                return ((TrafficFlows) create((CoroutineScope) created, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((TrafficFlows) create((CoroutineScope) created, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (kind) {
            case 0: {
                return new TrafficFlows((p1_2) scope, (q5.x_2) owner, (q5.i_2) config,
                    (e0_2) body, (d3_2) extra, (i_2) value, continuation);
            }
            case 1: {
                TrafficFlows c = new TrafficFlows((AccountApi) owner, (String) config, (kotlinx.serialization.json.JsonObject) body, (String) extra, (String) value, continuation, 1);
                c.scope = object;
                return c;
            }
            default: {
                TrafficFlows c2 = new TrafficFlows((StateSetterLambda) owner, (Inet4Address) config, (String) body, (PageTexts) extra, (Serializable) value, continuation, 2);
                c2.scope = object;
                return c2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);

                    p1_2 service = (p1_2) scope;

                    Object current = service.a.d();
                    b2.f1_2 selected = service.d;

                    // Work stops early unless service.a.d() still equals the value held by
                    // service.d.
                    if (!Intrinsics.areEqual(current, selected.getValue())) {
                        return Unit.INSTANCE;
                    }
                    // When owner.b.f.g() is non-null, the value must also equal the config entry
                    // for work to go on.
                    boolean active = (q5.i_2) ((q5.x_2) owner).b.f.g() != null;
                    if (active && !Intrinsics.areEqual(selected.getValue(), (q5.i_2) config)) {
                        return Unit.INSTANCE;
                    }
                    // Each entry of the current list goes to navigator.b().c in list order. An
                    // empty list skips this step, but the map pruning below still runs.
                    Iterable servers = (List) ((d3_2) extra).getValue();

                    q5.e0_2 navigator = (i_2) value;

                    Iterator iter = servers.iterator();
                    while (iter.hasNext()) {
                        navigator.b().c((q5.i_2) iter.next());
                    }
                    e0_2 map = (e0_2) body;
                    // map.a is read as 64-bit words of eight one-byte slots, and last is the index
                    // of the final word scanned. A map.a of fewer than two words skips the scan
                    // entirely.
                    long[] control = map.a;
                    int last = control.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long slice = control[i];
                            // Skip groups whose slots are all empty or deleted
                            if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before last and 7 for last itself,
                                // because at i = last the value ~0 >>> 31 is 1.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte below 128 marks a slot to examine, and slice >>=
                                    // 8 shifts the next slot's byte down after each step.
                                    if ((slice & 0xffL) < 128L) {
                                        // For word 2, byte 3, idx is (2 << 3) + 3 = 19, the
                                        // position used in both map.b and map.c.
                                        int idx = (i << 3) + j;
                                        Object key = map.b[idx];
                                        float value2 = map.c[idx];
                                        // Every key other than the P field of the selected entry
                                        // is removed, so only that key can remain.
                                        if (!Intrinsics.areEqual((String) key, ((q5.i_2) selected.getValue()).P)) {
                                            map.e--;
                                            long[] ctrl = map.a;
                                            int cap = map.d;
                                            int group = idx >> 3;
                                            // For idx 19, group is 2 and cShift is 24. Byte 3 of
                                            // word 2 becomes 254, while the other seven bytes keep
                                            // their values.
                                            int cShift = (idx & 7) << 3;
                                            // Mark the slot and its cloned control byte as deleted
                                            ctrl[(idx - 7 & cap) + (cap & 7) >> 3] = ctrl[group] = ctrl[group] & ~(255L << cShift)
                                                | 254L << cShift;
                                            // Clearing map.b[idx] drops the key reference; the
                                            // float stored in map.c is left as it is.
                                            map.b[idx] = null;
                                        }
                                    }
                                    slice >>= 8;
                                }
                                // A short count occurs only on the last word, so both this break
                                // and the i == last check end the scan there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope o = (CoroutineScope) scope;
                    ResultKt.throwOnFailure(obj);
                    AccountApi monitor = (AccountApi) owner;
                    // ErrorCodeMapper.buildUrl joins monitor.first with the path, and
                    // monitor.second is the Json instance used to parse the reply.
                    String url = ErrorCodeMapper.buildUrl((String) monitor.first, (String) config);
                    String error = null;
                    HttpURLConnection connection = g8.j_2.c(url, null);
                    String method = (String) extra;
                    String token = (String) value;
                    kotlinx.serialization.json.JsonObject payload = (kotlinx.serialization.json.JsonObject) body;
                    connection.setRequestMethod(method);
                    // Both timeouts are 20000 ms, so a stalled connect or read raises an
                    // IOException that is mapped below to err_unreachable.
                    connection.setConnectTimeout(20000);
                    connection.setReadTimeout(20000);
                    connection.setRequestProperty("User-Agent", "example-android");
                    if (token != null) {
                        connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                    }
                    // setDoOutput and Content-Type must be set before any stream is opened,
                    // because HttpURLConnection rejects such changes once connected.
                    if (payload != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json");
                    }
                    try {
                        if (payload != null) {
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                // The payload is sent as the UTF-8 bytes of its toString text. On
                                // a failure, the stream and the exception go to g8.d0_2.a, and the
                                // exception is then rethrown.
                                byte[] bytes = payload.toString().getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStream.write(bytes);
                            } catch (Throwable e) {
                                g8.d0_2.a(outputStream, e);
                                throw e;
                            }
                            outputStream.close();
                        }
                        int responseCode = connection.getResponseCode();
                        InputStream inputStream;
                        // Only codes 200 to 299 read getInputStream. Other codes read
                        // getErrorStream, which may be null and then leaves responseText null.
                        if (200 <= responseCode && responseCode < 300) {
                            inputStream = connection.getInputStream();
                        } else {
                            inputStream = connection.getErrorStream();
                        }
                        String responseText;
                        if (inputStream == null) {
                            responseText = null;
                        } else {
                            BufferedReader reader = new BufferedReader(
                                new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                            try {
                                responseText = g8.f0_2.b(reader);
                            } catch (Throwable e) {
                                g8.d0_2.a(reader, e);
                                throw e;
                            }
                            reader.close();
                        }
                        Object parsed;
                        try {
                            // A null body is parsed as "", which fails, so parsed becomes a
                            // failure and response ends up null.
                            String text = responseText == null ? "" : responseText;
                            parsed = bb.n_2.f(((kotlinx.serialization.json.Json) monitor.second).parseToJsonElement(text));
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        kotlinx.serialization.json.JsonObject response = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        // For a 404 whose body is {"error":"x"}, error is "x". With a JSON null
                        // error, no error field or an unparseable body, error is "404". Either
                        // way, ServiceException receives mapErrorCode(error, 404), then 404, then
                        // error.
                        if (200 > responseCode || responseCode >= 300) {
                            if (response != null) {
                                kotlinx.serialization.json.JsonElement errorElement = response.get("error");
                                if (errorElement != null) {
                                    kotlinx.serialization.json.JsonPrimitive primitive = bb.n_2.g(errorElement);
                                    if (!(primitive instanceof kotlinx.serialization.json.JsonNull)) {
                                        error = primitive.getContent();
                                    }
                                    if (error == null) {
                                        error = String.valueOf(responseCode);
                                    }
                                } else {
                                    error = String.valueOf(responseCode);
                                }
                            } else {
                                error = String.valueOf(responseCode);
                            }
                            throw new ServiceException(ErrorCodeMapper.mapErrorCode(error, responseCode), responseCode, error);
                        }
                        // A 2xx reply whose body does not parse yields err_bad_answer with code 6.
                        if (response == null) {
                            throw new ServiceException(app.lornero.android.R.string.err_bad_answer, 6, null, 0);
                        }
                        return response;
                    } catch (IOException e) {
                        String message = e.getMessage();
                        throw new ServiceException(app.lornero.android.R.string.err_unreachable, 4,
                            message != null ? message : "", 0);
                    } finally {
                        connection.disconnect();
                    }
                }
                default: {
                    CoroutineScope c = (CoroutineScope) scope;
                    ResultKt.throwOnFailure(obj);
                    Inet4Address lan = (Inet4Address) config;
                    Object opened;
                    try {
                        // Port 0 lets the system pick a free port, and 8 is the accept backlog.
                        // Binding to lan keeps the server on that one address. Any failure to open
                        // makes the result NoNetwork.
                        opened = new ServerSocket(0, 8, lan);
                    } catch (Throwable e) {
                        opened = ResultKt.createFailure(e);
                    }
                    ConnectError result;
                    if (n9.m_2.a(opened) == null) {
                        ServerSocket stop = (ServerSocket) opened;

                        CoroutineContext context = c.getCoroutineContext();
                        Job parent = c.getCoroutineContext().get(na.w_2.L);
                        // JobKt.Job(parent) creates a Job that is a child of parent, so handlers
                        // launched in jobScope share their own job beneath the caller's.
                        kotlinx.coroutines.CoroutineScope jobScope = na.b0_2.a(context.plus(JobKt.Job(parent)));
                        // handled is a concurrent set because it is shared between this loop and
                        // the handler coroutines, which also receive served and mutex.
                        ConcurrentHashMap.KeySetView<Socket, Boolean> handled = ConcurrentHashMap.newKeySet();
                        AtomicBoolean served = new AtomicBoolean(false);
                        va.d_2 mutex = new va.d_2();

                        try {
                            ((StateSetterLambda) owner).j("http://" + lan.getHostAddress() + ":"
                                + stop.getLocalPort() + "/" + (String) body);

                            // The 500 ms accept timeout hands control back to the loop twice a
                            // second. The served flag, the deadline and na.b0_2.l are therefore
                            // rechecked even when nobody connects.
                            stop.setSoTimeout(500);

                            // The deadline is 300000 ms, five minutes after the server opened.
                            long until = System.currentTimeMillis() + 300000L;
                            while (true) {
                                na.b0_2.l(c.getCoroutineContext());

                                if (served.get()) {
                                    result = ConnectError.Taken;
                                    break;
                                }

                                long now = System.currentTimeMillis();
                                // result is set to Expired before the deadline test, so both the
                                // deadline and a SocketException from accept leave the loop with
                                // Expired.
                                result = ConnectError.Expired;
                                if (now >= until) {
                                    break;
                                }
                                Socket accept;
                                try {
                                    accept = stop.accept();
                                } catch (SocketTimeoutException unused) {
                                    continue;
                                } catch (SocketException unused) {
                                    break;
                                }
                                // While 8 or more sockets are tracked, each new connection is
                                // closed at once and skipped; a failure to close it is caught and
                                // dropped.
                                if (handled.size() >= 8) {
                                    try {
                                        accept.close();
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                    continue;
                                }
                                handled.add(accept);
                                // Each socket is added to handled before its SocketImportBlock is
                                // launched in jobScope, so the finally block can close it even if
                                // the handler has not run yet.
                                na.b0_2.w(jobScope, null, null, new SocketImportBlock(handled,
                                    accept,
                                    (String) body,
                                    (PageTexts) extra,
                                    mutex,
                                    served,
                                    (Function2) value,
                                    null
                                    ), 3);
                            }
                        } finally {
                            // Cleanup runs on every exit, including cancellation or an exception.
                            // The server socket and every socket still in handled are closed with
                            // failures ignored, and then jobScope is passed to na.b0_2.g.
                            try {
                                stop.close();
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                            Intrinsics.checkNotNull(handled);
                            for (Socket socket : handled) {
                                try {
                                    socket.close();
                                } catch (Throwable th3) {
                                    ResultKt.createFailure(th3);
                                }
                            }
                            na.b0_2.g(jobScope, null);
                        }
                        return result;
                    }
                    result = ConnectError.NoNetwork;
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the three bodies is rethrown unchanged, so a checked
            // IOException escapes invokeSuspend without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is and no
        // RuntimeException is ever returned. Callers write throw sneakyThrow(...) only so the
        // statement reads as a throw.
        throw (T) thrown;
    }
}
