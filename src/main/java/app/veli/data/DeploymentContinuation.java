/*
 * Holds the saved state of one suspended refreshSubscription call. invokeSuspend stores the
 * resumed value in result and calls AccountManager.refreshSubscription again with this same
 * object, which carries owner, result and label across the suspension.
 */
package app.veli.data;

// Continuation state of AccountManager.refreshSubscription
public final class DeploymentContinuation extends t9.ContinuationImpl {

    public PremiumAccount owner;
    public Object result;
    public int label;
    public final AccountManager this$0;

    public DeploymentContinuation(AccountManager $receiver, t9.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSubscription(this);
    }
}
