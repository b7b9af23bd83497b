/*
 * Continuation frame for AccountApi.reissueKey. Its public fields carry that function's locals
 * across a suspension. When the frame resumes, invokeSuspend stores the result and calls
 * reissueKey again with this frame, which continues from the saved label.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import t9.ContinuationImpl;

import kotlinx.serialization.json.JsonObject;

public final class ResumeContinuation extends ContinuationImpl {

    public String name;

    public JsonObject json;

    public String text;

    public long time;

    public Object result;

    public int label;

    public final AccountApi api;

    public ResumeContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin state-machine marker telling reissueKey that
        // it is being resumed with this frame, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.api.reissueKey(null, 0L, this);
    }
}
