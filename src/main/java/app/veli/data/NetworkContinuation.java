/*
 * Carries result and label for SiteProbe.probeAll, with fields for addresses and network: q stores
 * the value it receives, sets bit 0x80000000 of label, and calls probeAll(null, null, this) again
 */
package app.veli.data;

import android.net.Network;

import java.util.List;

public final class NetworkContinuation extends t9.c_2 {
    public List addresses;
    public int label;
    public Network network;
    public final SiteProbe owner;
    public Object result;

    public NetworkContinuation(SiteProbe siteProbe, t9.c_2 coroutineImpl) {
        super(coroutineImpl);
        this.owner = siteProbe;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.probeAll(null, null, this);
    }
}
