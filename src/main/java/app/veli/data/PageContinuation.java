/*
 * Suspension frame for VpnApi.fetchStatus: it stores the resumed value in state, sets the sign bit
 * of flags and calls fetchStatus again with itself as the frame.
 */
package app.veli.data;

public final class PageContinuation extends t9.c_2 {
    public Object state;
    public int flags;
    public final VpnApi owner;

    public PageContinuation(VpnApi vpnApi, t9.c_2 continuation) {
        super(continuation);
        this.owner = vpnApi;
    }

    @Override
    public final Object q(Object obj) throws ServiceException {
        this.state = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(null, this);
    }
}
