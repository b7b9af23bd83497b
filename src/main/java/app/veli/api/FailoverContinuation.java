/*
 * Keeps the suspended state of LorneRoService.failover: two saved strings, a label and the resumed
 * result. On resume q stores the value, sets the top bit of label and re-enters failover with this
 * frame.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

public final class FailoverContinuation extends t9.c_2 {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final LorneRoService this$0;

    public FailoverContinuation(LorneRoService lorneRoService, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = lorneRoService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ka.l_2 regex = LorneRoService.clockSkewPattern;
        return this.this$0.failover(null, 0L, null, null, this);
    }
}
