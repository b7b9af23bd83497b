/*
 * Holds the suspended state of one VpnApi.activate call. q stores the incoming result and calls
 * activate again with null arguments and this object. The token, host and request values saved for
 * the call live only in this object's fields.
 */
package app.veli.data;

/** Continuation state for {@link VpnApi#activate}. */
public final class ResumableCallContinuation extends t9.c_2 {

    public final VpnApi owner;

    public ResumableCallContinuation(VpnApi owner, t9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public String token;
    public String host;
    public PremiumAccount request;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits
        // unchanged.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.activate(null, null, null, null, false, this);
    }
}
