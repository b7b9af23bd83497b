/*
 * Holds a ticket, its messages and whether a reply is allowed; the mask constructor rebuilds it
 * from serialized data.
 */
package app.veli.data;

import java.util.List;

public final class SupportThread {
    public static final SplitSerializerHolder Companion = new SplitSerializerHolder();
    /**
     * Only messages (index 1) has a serializer slot, built through n9.a_2.c.
     */
    public static final n9.g_2[] childSerializers = {null, n9.a_2.c(n9.h_2.PUBLICATION, new ValueFactory(2)), null};
    public final boolean canReply;
    public final List messages;
    public final TicketBody ticket;

    /**
     * Bit 1 of i (ticket) is required; without it ab.r0_2.e gets the mask and the constructor
     * throws. Without bit 2, messages takes the shared o9.t_2.K value. Without bit 4, canReply
     * defaults to true, so i = 1 yields a thread that accepts replies.
     */
    public SupportThread(int i, TicketBody ticketBody, List list, boolean z) {
        if ((i & 1) != 1) {
            ab.r0_2.e(i, 1, SupportThreadSerializer.INSTANCE.d());
            throw null;
        }
        this.ticket = ticketBody;
        if ((i & 2) == 0) {
            this.messages = o9.t_2.K;
        } else {
            this.messages = list;
        }
        if ((i & 4) == 0) {
            this.canReply = true;
        } else {
            this.canReply = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThread)) {
            return false;
        }
        SupportThread supportThread = (SupportThread) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ticket, supportThread.ticket) || !kotlin.jvm.internal.Intrinsics.areEqual(this.messages, supportThread.messages) || this.canReply != supportThread.canReply) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ticket is dereferenced here, so it must be non-null.
        return Boolean.hashCode(this.canReply) + a0.f_2.d(this.messages, this.ticket.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SupportThread(ticket=" + this.ticket + ", messages=" + this.messages + ", canReply=" + this.canReply + ")";
    }
}
