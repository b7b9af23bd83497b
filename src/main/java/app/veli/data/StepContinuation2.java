/*
 * Resumption state for AccountApi.verifyKeyCode; it keeps a JsonObject and a name across
 * suspension. invokeSuspend records the result, sets the top bit of resultBits and re-enters
 * verifyKeyCode with two null arguments and itself.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation2 extends ContinuationImpl {
    public kotlinx.serialization.json.JsonObject stream;
    public String name;
    public Object result;
    public int resultBits;
    public final AccountApi this$0;

    public StepContinuation2(AccountApi accountApi, ContinuationImpl coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.this$0.verifyKeyCode(null, null, this);
    }
}
