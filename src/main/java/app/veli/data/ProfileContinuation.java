/*
 * Holds the suspended state of a SupportApi.fetchTickets call: the serializer and session slots,
 * the last resumed value and a stateBits word.
 */
package app.veli.data;

public final class ProfileContinuation extends t9.c_2 {
    public wa.a_2 serializer;
    public bb.r_2 session;
    public Object result;
    public int stateBits;
    public final SupportApi owner;

    public ProfileContinuation(SupportApi supportApi, t9.c_2 continuation) {
        super(continuation);
        this.owner = supportApi;
    }

    /**
     * Stores the incoming value in result and sets the highest bit of stateBits. It then calls
     * owner.fetchTickets with this same object and returns whatever that call returns.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchTickets(this);
    }
}
