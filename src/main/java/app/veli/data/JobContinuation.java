/*
 * Holds the saved state of one suspended startTelegramLogin call. invokeSuspend stores the resumed
 * value and calls AccountApi.startTelegramLogin again with this object, which carries owner,
 * result and label across the suspension.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

// Continuation state of AccountApi.startTelegramLogin
public final class JobContinuation extends t9.ContinuationImpl {

    public AccountApi owner;
    public Object result;
    public int label;
    public final AccountApi this$0;

    public JobContinuation(AccountApi $receiver, t9.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startTelegramLogin(this);
    }
}
