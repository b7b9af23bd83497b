/*
 * Resumption state for AccountApi.finishGoogleLogin. invokeSuspend stores the incoming value in
 * result, sets the top bit of label, and calls finishGoogleLogin again with null as the first
 * argument and this object as the continuation.
 */
package app.veli.data;

import kotlinx.serialization.json.JsonObject;
import app.lornero.auth.AccountApi;
import coroutines.CoroutineImpl;

public final class FetchContinuation extends CoroutineImpl {
    public FetchContinuation(AccountApi accountApi, CoroutineImpl continuation) {
        super(continuation);
        this.owner = accountApi;
    }
    
    public final AccountApi owner;
    
    public JsonObject server;
    public String path;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(Object obj) throws ServiceException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.finishGoogleLogin(null, this);
    }
}
