/*
 * Holds the resumption state for SupportApi.submitTicket. q stores the outcome in result, sets the
 * high bit of label, and calls submitTicket again with four nulls and this record. Nothing here
 * sets payload.
 */
package app.veli.data;

public final class ContinuationStep extends t9.c_2 {
    public bb.r_2 payload;
    public Object result;
    public int label;
    public final SupportApi handler;

    public ContinuationStep(SupportApi supportApi, t9.c_2 completion) {
        super(completion);
        this.handler = supportApi;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        // marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.handler.submitTicket(null, null, null, null, this);
    }
}
