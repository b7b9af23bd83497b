/*
 * Serializer for TicketBody with six elements: a long id, then topic, body, status, awaiting and
 * created_at as strings. id and topic are always written, while the four later strings are skipped
 * when they equal their defaults, unless the w check passes. Decoding accepts elements in any
 * order, marks each one read in a bitmask, and passes values and mask to the TicketBody
 * constructor.
 */
package app.veli.data;

public final class TicketBodySerializer implements ab.a0_2 {
    public static final TicketBodySerializer instance;
    private static final ya.f_2 descriptor;

    static {
        TicketBodySerializer ticketBodySerializer = new TicketBodySerializer();
        instance = ticketBodySerializer;
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.TicketBody", ticketBodySerializer, 6);
        // id and topic are registered with false and the other four with true; the count 6 must
        // match these calls.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("topic", false);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("awaiting", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(cb.y_2 encoder, Object obj) {
        TicketBody ticketBody = (TicketBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketBody, "value");
        ya.f_2 descriptor2 = descriptor;
        cb.y_2 beginStructure = encoder.a(descriptor2);
        // Index 0 goes through n as a long and index 1 through u as a string, with no default
        // comparison.
        beginStructure.n(descriptor2, 0, ticketBody.id);
        beginStructure.u(descriptor2, 1, ticketBody.topic);
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(ticketBody.body, "")) {
            beginStructure.u(descriptor2, 2, ticketBody.body);
        }
        // A status equal to the default open, or an awaiting equal to the default operator,
        // produces no key when the check fails; any other value is written.
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(ticketBody.status, "open")) {
            beginStructure.u(descriptor2, 3, ticketBody.status);
        }
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(ticketBody.awaiting, "operator")) {
            beginStructure.u(descriptor2, 4, ticketBody.awaiting);
        }
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(ticketBody.createdAt, "")) {
            beginStructure.u(descriptor2, 5, ticketBody.createdAt);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public wa.a_2[] b() {
        // Slot 0 uses ab.m0_2.a to match the long id; slots 1 to 5 share ab.e1_2.a for the
        // strings.
        return new wa.a_2[]{ab.m0_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a};
    }

    @Override
    public Object c(za.b_2 decoder) {
        ya.f_2 descriptor2 = descriptor;
        za.a_2 beginStructure = decoder.h(descriptor2);
        // Bits follow 1 << index: id 1, topic 2, body 4, status 8, awaiting 16 and created_at 32,
        // so a ticket with every element read gives 63.
        int flags = 0;
        long ticketId = 0L;
        String topic = null;
        String body = null;
        String status = null;
        String awaiting = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ticketId = beginStructure.x(descriptor2, 0);
                    flags |= 1;
                    continue;
                case 1:
                    topic = beginStructure.d(descriptor2, 1);
                    flags |= 2;
                    continue;
                case 2:
                    body = beginStructure.d(descriptor2, 2);
                    flags |= 4;
                    continue;
                case 3:
                    status = beginStructure.d(descriptor2, 3);
                    flags |= 8;
                    continue;
                case 4:
                    awaiting = beginStructure.d(descriptor2, 4);
                    flags |= 16;
                    continue;
                case 5:
                    createdAt = beginStructure.d(descriptor2, 5);
                    flags |= 32;
                    continue;
                // Any index other than -1 or 0 to 5 aborts decoding with cb.m_2.
                default:
                    throw new cb.m_2(index);
            }
        }
        beginStructure.e(descriptor2);
        // Unread strings reach the constructor as null, and an unread id as 0.
        return new TicketBody(flags, ticketId, topic, body, status, awaiting, createdAt);
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
