// R8-merged suspend lambda (kind 1): AccountApi.request's body on the IO dispatcher, one account API call.
package r5;

import app.lornero.auth.AccountApi;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * A suspend body that makes one service call with the captured path, method, body and token,
 * against the address held in api.first.
 */
public final class x_2 extends t9.i_2 implements ba.e_2 {
    private final AccountApi api;
    private final String path, method, token;
    private final JsonObject body;
    private final int kind;

    public x_2(AccountApi api, String path, JsonObject body, String method, String token, Continuation c, int kind) {
        super(2, c);
        this.api = api; this.path = path; this.body = body; this.method = method; this.token = token; this.kind = kind;
    }

    /**
     * Each start makes a fresh copy through o and runs it with Unit as the resume value.
     */
    @Override
    public Object i(Object scope, Object c) { return ((x_2) o(scope, (Continuation) c)).q(kotlin.Unit.INSTANCE); }

    /**
     * The copy keeps every captured field and swaps in only the new continuation.
     */
    @Override
    public Continuation o(Object v, Continuation c) { return new x_2(api, path, body, method, token, c, kind); }

    @Override
    public Object q(Object r) {
        // A failed resume result is rethrown here, before any call is made.
        kotlin.ResultKt.throwOnFailure(r);
        // api.first must be a String. The service result becomes the lambda's return value.
        return app.veli.data.StoreModelsKt.service((String) api.first, path, method, body, token);
    }
}
