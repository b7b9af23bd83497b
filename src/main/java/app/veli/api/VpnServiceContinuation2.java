/*
 * Holds the saved state for LorneRoService.checkTraffic between calls. q stores the resumed value,
 * sets the top bit of flags (3 becomes 0x80000003), and calls checkTraffic again with this object,
 * null and 0.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

public final class VpnServiceContinuation2 extends t9.c_2 {
    public LorneRoService savedCheck;
    public String savedText;
    public long savedValue;
    public Object resultValue;
    public int flags;
    public final LorneRoService service;

    public VpnServiceContinuation2(LorneRoService lorneRoService, t9.c_2 continuation) {
        super(continuation);
        this.service = lorneRoService;
    }

    @Override
    public final Object q(Object object) {
        this.resultValue = object;
        this.flags = (int)((long)this.flags | Integer.MIN_VALUE);
        return LorneRoService.checkTraffic(this.service, null, 0L, this);
    }
}
