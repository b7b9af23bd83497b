/*
 * Holds the state of a suspended SupportApi.fetchTicket call, with slots typed r_2 and KSerializer
 * besides the resume value and label, and on resumption re-enters fetchTicket with itself.
 */
package app.veli.data;

import bb.r_2;
import t9.ContinuationImpl;
import wa.KSerializer;

/** Suspended state of a SupportApi.fetchTicket call. */
public final class ProberContinuation extends ContinuationImpl {
    public r_2 L$0;
    public KSerializer L$1;
    public Object result;
    public int label;
    public final SupportApi $receiver;

    public ProberContinuation(SupportApi $receiver, ContinuationImpl $completion) {
        super($completion);
        this.$receiver = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resume value and sets the sign bit of label before calling back in;
        // fetchTicket's result is returned unchanged.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$receiver.fetchTicket(0L, this);
    }
}
