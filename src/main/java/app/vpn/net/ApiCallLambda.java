/*
 * Three coroutine bodies share one class, chosen by kind, with first to fourth holding that body's
 * captured values. invoke always goes through create, which copies the captured values into a new
 * instance of the same kind and stores the coroutine scope in receiver, then runs invokeSuspend on
 * that copy. Kind 0 starts two child coroutines in that scope for a SessionHandler; kind 1 makes
 * one blocking HTTP call to SupportApi and returns the response body or throws ServiceException;
 * kind 2 writes a natively sealed backup to a content Uri and reports success or failure as a
 * ResultCheck value.
 */
package app.vpn.net;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.j0_2;

import app.veli.android.core.Native;

import app.connectivity.ProfileActionLambda;
import app.connectivity.SuspendTask;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import app.json.JsonParser;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;

import app.fn.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util.CloseableUtils;
import app.util.ConnectionUtils;
import app.util.StreamUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.nio.charset.Charset;

import ka.Charsets;

import m3.DnsServerInfo;

import kotlin.Result.Failure;
import n9.Result;
import n9.ResultCheck;
import kotlin.Unit;

import na.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import t9.SuspendLambda;

import g3.Provider;

import app.veli.data.ErrorCodeMapper;
import app.veli.data.ServiceException;
import app.veli.data.SupportApi;

import app.lornero.account.MainViewModel;

public final class ApiCallLambda extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Not final because create sets it on the fresh copy; only kind 0 passes it on, as the scope
     * for its launches.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ApiCallLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // All three branches are identical; working on a fresh copy leaves this instance's
                // receiver untouched, so the same lambda can be invoked more than once.
                return ((ApiCallLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ApiCallLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApiCallLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The casts fix what each kind expects in first to fourth; passing other types
                // fails here with ClassCastException.
                ApiCallLambda apiCallLambda = new ApiCallLambda((SessionHandler) this.first, (DnsServerInfo) this.second, (Provider) this.third, (ProfileActionLambda) this.fourth, continuation, 0);
                apiCallLambda.receiver = obj;
                return apiCallLambda;
            case 1:
                ApiCallLambda apiCallLambda2 = new ApiCallLambda((SupportApi) this.first, (String) this.second, (JsonObject) this.third, (String) this.fourth, continuation, 1);
                apiCallLambda2.receiver = obj;
                return apiCallLambda2;
            default:
                ApiCallLambda apiCallLambda3 = new ApiCallLambda((MainViewModel) this.first, (String) this.second, (ContentResolver) this.third, (Uri) this.fourth, continuation, 2);
                apiCallLambda3.receiver = obj;
                return apiCallLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Rethrows if the coroutine was resumed with a failure value, before any work
                // starts.
                Result.throwOnFailure(obj);
                int i = 2;
                SessionHandler sessionHandler = (SessionHandler) this.first;
                // Both children are launched without waiting; the SuspendTask job is not kept, and
                // only the second job is returned as this body's result.
                CoroutineBuilders.launch(coroutineScope, null, null, new SuspendTask(sessionHandler, (DnsServerInfo) this.second, (Provider) this.third, null, i), 3);
                return CoroutineBuilders.launch(coroutineScope, null, null, new j0_2(sessionHandler, (ProfileActionLambda) this.fourth, null, i), 3);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                Result.throwOnFailure(obj);
                SupportApi supportApi = (SupportApi) this.first;
                String path = (String) this.second;
                // The base address and the token both come from supportApi, while second is the
                // path combined with the base by buildUrl and fourth is the HTTP method.
                String url = ErrorCodeMapper.buildUrl(supportApi.getBase(), path);
                HttpURLConnection openHttpConnection = ConnectionUtils.open(url, null);
                String method = (String) this.fourth;
                JsonObject jsonObject = (JsonObject) this.third;
                try {
                    openHttpConnection.setRequestMethod(method);
                } catch (ProtocolException e) {
                    // ProtocolException is checked, so sneakyThrow rethrows it unchanged;
                    // setRequestMethod raises it for a method string HttpURLConnection does not
                    // accept.
                    throw sneakyThrow(e);
                }
                // 20000 ms each for connecting and for reading, so a stalled server fails within
                // about 20 s per phase with an IOException handled below.
                openHttpConnection.setConnectTimeout(20000);
                openHttpConnection.setReadTimeout(20000);
                openHttpConnection.setRequestProperty("User-Agent", "sample-android");
                openHttpConnection.setRequestProperty("Authorization", "Bearer " + supportApi.getToken());
                // Output is enabled only with a JSON body; a null body sends no payload and no
                // Content-Type.
                if (jsonObject != null) {
                    openHttpConnection.setDoOutput(true);
                    openHttpConnection.setRequestProperty("Content-Type", "application/json");
                }
                try {
                    try {
                        if (jsonObject != null) {
                            OutputStream outputStream = openHttpConnection.getOutputStream();
                            try {
                                String jsonObject2 = jsonObject.toString();
                                Charset charset = Charsets.UTF8;
                                byte[] bytes = jsonObject2.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                // closeFinally closes the stream while keeping the original
                                // throwable as the one rethrown; on success the stream is closed
                                // just after the write.
                                CloseableUtils.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        }
                        // getResponseCode sends the request and waits for the status, so
                        // connection failures surface here as IOException.
                        int responseCode = openHttpConnection.getResponseCode();
                        // Example: 204 reads the input stream; 199, 300 or 404 read the error
                        // stream, which can be null when the server sent no body.
                        InputStream errorStream = (200 > responseCode || responseCode >= 300) ? openHttpConnection.getErrorStream() : openHttpConnection.getInputStream();
                        String readText;
                        if (errorStream == null) {
                            readText = null;
                        } else {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF8), 8192);
                            try {
                                readText = StreamUtils.readText(bufferedReader);
                            } catch (Throwable th) {
                                CloseableUtils.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        }
                        // A missing body becomes an empty string, so a 2xx call always returns
                        // non-null text.
                        String body = readText == null ? "" : readText;
                        if (200 <= responseCode && responseCode < 300) {
                            return body;
                        }
                        // Takes the "error" field of the JSON body, if any, as the message.
                        Object errorValue;
                        try {
                            JsonElement errorElement = JsonParser.parseObject(SupportApi.json.parseToJsonElement(body)).get("error");
                            if (errorElement != null) {
                                JsonPrimitive jsonPrimitive = JsonParser.asElement(errorElement);
                                if (!(jsonPrimitive instanceof JsonNull)) {
                                    errorValue = jsonPrimitive.getContent();
                                } else {
                                    errorValue = null;
                                }
                            } else {
                                errorValue = null;
                            }
                        } catch (Throwable th) {
                            // Any parse failure, such as a non-JSON body, is captured as a Failure
                            // rather than thrown, so it falls through to the status-code message.
                            errorValue = Result.createFailure(th);
                        }
                        String errorMessage = (String) (!(errorValue instanceof Failure) ? errorValue : null);
                        if (errorMessage == null) {
                            // Example: a 500 with body {"error":"quota"} uses "quota"; a 500 with
                            // an HTML page or no error field uses "500".
                            errorMessage = String.valueOf(responseCode);
                        }
                        // Both the code mapped from message and status and the raw message go into
                        // the exception, so callers see the server text alongside a code derived
                        // from it.
                        throw new ServiceException(ErrorCodeMapper.mapErrorCode(errorMessage, responseCode), 4, errorMessage, 0);
                    } catch (IOException e2) {
                        String message = e2.getMessage();
                        // Network and stream failures become ServiceException with
                        // err_unreachable, keeping the IOException message or an empty string when
                        // it has none.
                        throw new ServiceException(app.lornero.android.R.string.err_unreachable, 4, message == null ? "" : message, 0);
                    }
                } finally {
                    // Runs on every exit, success or throw, so the connection is released even
                    // when a ServiceException leaves the block.
                    openHttpConnection.disconnect();
                }
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                Result.throwOnFailure(obj);
                MainViewModel viewModel = (MainViewModel) this.first;
                String content = (String) this.second;
                ContentResolver contentResolver = (ContentResolver) this.third;
                Uri uri = (Uri) this.fourth;
                try {
                    // The sealed text is built from content and the repository's exported state
                    // before any output is opened, so a sealing failure leaves the target
                    // untouched.
                    String backupSeal = Native.INSTANCE.backupSeal(content, viewModel.repository.exportState());
                    OutputStream openOutputStream = contentResolver.openOutputStream(uri);
                    // A null stream is turned into an IllegalStateException with the localized
                    // backup_no_file text, which the outer catch converts to a failure result.
                    if (openOutputStream == null) {
                        String string = viewModel.getContext().getString(app.lornero.android.R.string.backup_no_file);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        throw new IllegalStateException(string.toString());
                    }
                    try {
                        byte[] bytes2 = backupSeal.getBytes(Charsets.UTF8);
                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                        openOutputStream.write(bytes2);
                    } catch (Throwable th2) {
                        CloseableUtils.closeFinally(openOutputStream, th2);
                        throw th2;
                    }
                    openOutputStream.close();
                    // Success and every Throwable caught inside the try both come back as a
                    // ResultCheck, so once the failure check has passed this body does not throw
                    // to its caller.
                    return new ResultCheck(Unit.INSTANCE);
                } catch (Throwable th) {
                    return new ResultCheck(Result.createFailure(th));
                }
        }
    }

    // Throws a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at runtime and the original exception object
        // is thrown unchanged; the method never returns, and its RuntimeException return type only
        // lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
