/*
 * Converts TicketInfo values to and from a structured encoding described by one shared descriptor
 * of eight named elements. Positions 0 to 7 must agree across the descriptor, the serializer array
 * from b, the encoder a and the decoder c, because each of them reads or writes by index. Encoding
 * leaves out fields that still hold their usual value. Decoding records which indices arrived in a
 * bit mask that goes to the TicketInfo constructor.
 */
package app.veli.data;

import ab.a0_2;
import ab.e1_2;
import ab.m0_2;
import ab.t0_2;
import kotlin.jvm.internal.Intrinsics;
import cb.m_2;
import cb.y_2;
import g8.v;
import ya.f_2;
import za.a_2;
import za.b_2;

public final class TicketSerializer implements a0_2 {

    public static final TicketSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        // The instance is created first because the descriptor takes the serializer itself as an
        // argument.
        TicketSerializer ticketSerializer = new TicketSerializer();
        INSTANCE = ticketSerializer;
        t0_2 desc = new t0_2("app.veli.android.data.Ticket", ticketSerializer, 8);
        // Only id and topic are given false here, and the encoder writes just these two without
        // any condition.
        desc.l("id", false);
        desc.l("topic", false);
        desc.l("preview", true);
        desc.l("status", true);
        desc.l("created_at", true);
        desc.l("awaiting", true);
        desc.l("last_message_at", true);
        desc.l("unread", true);
        descriptor = desc;
    }

    @Override
    public final void a(y_2 encoder, Object obj) {
        TicketInfo value = (TicketInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f_2 descriptor = TicketSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        long id = value.id;
        long unread = value.unread;
        String lastMessageAt = value.lastMessageAt;
        String awaiting = value.awaiting;
        String createdAt = value.createdAt;
        String status = value.status;
        String preview = value.preview;
        output.n(descriptor, 0, id);
        output.u(descriptor, 1, value.topic);
        // An optional field is written when output.w(descriptor) returns true or the value differs
        // from its usual one: empty preview and created_at, status "open", awaiting "operator",
        // null last_message_at and unread 0. A ticket with status "open" and unread 0 therefore
        // leaves both out unless w returns true.
        if (output.w(descriptor) || !Intrinsics.areEqual(preview, "")) {
            output.u(descriptor, 2, preview);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(status, "open")) {
            output.u(descriptor, 3, status);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
            output.u(descriptor, 4, createdAt);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(awaiting, "operator")) {
            output.u(descriptor, 5, awaiting);
        }
        if (output.w(descriptor) || lastMessageAt != null) {
            output.p(descriptor, 6, e1_2.a, lastMessageAt);
        }
        if (output.w(descriptor) || unread != 0) {
            output.n(descriptor, 7, unread);
        }
        output.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        e1_2 stringSerializer = e1_2.a;
        wa.a_2 nullable = v.c(stringSerializer);
        wa.a_2[] serializers = new wa.a_2[8];
        // One long serializer fills slots 0 and 7, the plain string serializer fills 1 to 5, and
        // slot 6 gets its v.c wrapper for the nullable last_message_at.
        m0_2 longSerializer = (m0_2) (serializers[0] = m0_2.a);
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = nullable;
        serializers[7] = longSerializer;
        return serializers;
    }

    @Override
    public final Object c(b_2 decoder) {
        f_2 descriptor = TicketSerializer.descriptor;
        a_2 input = decoder.h(descriptor);
        String lastMessageAt = null;
        // Each index read sets bit 1 << index, so input holding only id, topic and status gives
        // bits 11 (1 + 2 + 8); fields never seen keep null or 0.
        int bits = 0;
        long id = 0;
        long unread = 0;
        String topic = null;
        String preview = null;
        String status = null;
        String createdAt = null;
        String awaiting = null;
        int loop = 1;
        while (loop != 0) {
            // The loop ends when v returns -1; any index outside 0 to 7 throws m_2 carrying that
            // index.
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    id = input.x(descriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    topic = input.d(descriptor, 1);
                    bits |= 2;
                    continue;
                case 2:
                    preview = input.d(descriptor, 2);
                    bits |= 4;
                    continue;
                case 3:
                    status = input.d(descriptor, 3);
                    bits |= 8;
                    continue;
                case 4:
                    createdAt = input.d(descriptor, 4);
                    bits |= 16;
                    continue;
                case 5:
                    awaiting = input.d(descriptor, 5);
                    bits |= 32;
                    continue;
                case 6:
                    lastMessageAt = (String) input.q(descriptor, 6, e1_2.a, lastMessageAt);
                    bits |= 64;
                    continue;
                case 7:
                    unread = input.x(descriptor, 7);
                    bits |= 128;
                    continue;
                default:
                    throw new m_2(index);
            }
        }
        // The structure is closed only after the loop has ended, before the TicketInfo is built
        // from the collected values.
        input.e(descriptor);
        return new TicketInfo(bits, id, topic, preview, status, createdAt, awaiting, lastMessageAt, unread);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
