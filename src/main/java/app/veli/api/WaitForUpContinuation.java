/*
 * Keeps the suspended state of LorneRoService.waitForUp: a saved Profile and long, plus label and
 * result. q stores the resumed value, sets label's top bit and calls waitForUp again with this
 * frame.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

import app.veli.data.Profile;

public final class WaitForUpContinuation extends t9.c_2 {
    public Profile L$0;
    public long J$0;
    public int label;
    public Object result;
    public final LorneRoService this$0;

    public WaitForUpContinuation(LorneRoService lorneRoService, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = lorneRoService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LorneRoService.waitForUp(this.this$0, null, this);
    }
}
