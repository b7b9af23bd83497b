/*
 * Holds one ticket as an immutable value: a numeric id, a topic, a body, a status, an awaiting
 * value and a createdAt string. The only constructor takes a presence bit set, requires id and
 * topic, and fills the other four with fixed defaults when their bits are clear. equals, hashCode
 * and toString all cover the six fields in the same order.
 */
package app.veli.data;

import ab.r0_2;

public final class TicketBody {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    public final String awaiting;
    public final String body;
    public final String createdAt;

    public final long id;
    public final String status;
    public final String topic;

    // Bits of i mark the fields that were present; id and topic are required.
    public TicketBody(int i, long id, String topic, String body, String status, String awaiting, String createdAt) {
        // Mask 3 is the bits of id and topic. Without both, r0_2.e is called with
        // TicketBodySerializer's d() value and no object is built.
        if (3 != (i & 3)) {
            r0_2.e(i, 3, TicketBodySerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.topic = topic;
        // Example: i = 3 gives an empty body and createdAt, status "open" and awaiting "operator".
        // i = 7 keeps the given body but still takes the other three defaults.
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((i & 8) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.awaiting = "operator";
        } else {
            this.awaiting = awaiting;
        }
        if ((i & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketBody)) {
            return false;
        }
        TicketBody ticketBody = (TicketBody) obj;
        return this.id == ticketBody.id && kotlin.jvm.internal.Intrinsics.areEqual(this.topic, ticketBody.topic) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, ticketBody.body) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, ticketBody.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.awaiting, ticketBody.awaiting) && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, ticketBody.createdAt);
    }

    public final int hashCode() {
        // Folds id, topic, body, status and awaiting with multiplier 31, then adds createdAt's
        // hash.
        return this.createdAt.hashCode() + a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(Long.hashCode(this.id) * 31, 31, this.topic), 31, this.body), 31, this.status), 31, this.awaiting);
    }

    public final String toString() {
        long id = this.id;
        String topic = this.topic;
        String body = this.body;
        String status = this.status;
        String awaiting = this.awaiting;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("TicketBody(id=");
        sb.append(id);
        sb.append(", topic=");
        sb.append(topic);
        a0.f_2.v(sb, ", body=", body, ", status=", status);
        a0.f_2.v(sb, ", awaiting=", awaiting, ", createdAt=", createdAt);
        sb.append(")");
        return sb.toString();
    }
}
