/*
 * Holds the state of a suspended FreeTierApi.requestChallenge call and, when resumed, re-enters
 * requestChallenge with itself as the continuation.
 */
package app.veli.data;

import t9.ContinuationImpl;

/** Suspended state of a FreeTierApi.requestChallenge call. */
public final class FetcherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FreeTierApi $receiver;

    public FetcherContinuation(FreeTierApi $receiver, ContinuationImpl $completion) {
        super($completion);
        this.$receiver = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws ServiceException {
        // Stores the resume value and sets the sign bit of label before calling back in; the
        // call's result is returned unchanged.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$receiver.requestChallenge(this);
    }
}
