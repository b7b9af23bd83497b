/*
 * Holds the suspended state of one AccountManager.checkKeyStatus call. q stores the incoming
 * result, sets the sign bit of label and calls checkKeyStatus again with this object, which also
 * carries the saved request.
 */
package app.veli.data;

/** Continuation state for {@link AccountManager#checkKeyStatus}. */
public final class ResumableLookupContinuation extends t9.c_2 {

    public final AccountManager owner;

    public ResumableLookupContinuation(AccountManager owner, t9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public PremiumAccount request;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.checkKeyStatus(this);
    }
}
