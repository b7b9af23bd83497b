/*
 * Suspension frame for VpnApi.refresh: it keeps the PremiumAccount and result slots across a
 * suspension and, when resumed, stores the value, sets the sign bit of flags and re-enters refresh
 * with itself as the frame.
 */
package app.veli.data;

public final class FetchContinuation2 extends t9.c_2 {
    public PremiumAccount state;
    public Object result;
    public int flags;
    public final VpnApi owner;

    public FetchContinuation2(VpnApi vpnApi, t9.c_2 continuation) {
        super(continuation);
        this.owner = vpnApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
