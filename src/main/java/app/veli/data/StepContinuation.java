/*
 * Resumption state for SubscriptionLoader.fetchSubscription. invokeSuspend stores the incoming
 * value in output, sets the sign bit of label, and calls fetchSubscription again with null
 * arguments and itself as the continuation.
 */
package app.veli.data;

import coroutines.CoroutineImpl;

public final class StepContinuation extends CoroutineImpl {
    public StepContinuation(SubscriptionLoader subscriptionLoader, CoroutineImpl continuation) {
        super(continuation);
        this.owner = subscriptionLoader;
    }
    
    public final SubscriptionLoader owner;
    
    public SubscriptionLoader state;
    public Object output;
    public int label;
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.output = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSubscription(null, null, null, this);
    }
}
