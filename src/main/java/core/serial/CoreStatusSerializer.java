/*
 * Writes and reads a CoreStatus as thirteen elements, with indices 0 to 12 in the descriptor order
 * below. Method a skips each element that equals its default unless structure.w(descriptor)
 * returns true. Method c collects whichever elements arrive, builds a bitmask of which ones did,
 * and hands both to the CoreStatus constructor. Method b lists the element serializers in the same
 * index order. In all three methods, the list at index 11 uses a serializer taken lazily from
 * CoreStatus.childSerializers.
 */
package core.serial;

import ab.e1_2;
import ab.m0_2;
import ab.t0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CoreStatusSerializer
implements ab.a0_2 {
    public static final CoreStatusSerializer INSTANCE = new CoreStatusSerializer();
    private static final ya.f_2 descriptor;

    static {
        // All thirteen elements get the true flag, unlike content and kind in AcceptedSerializer.
        // Names such as rx_bytes and key_in_use differ from the Java field names.
        t0_2 generatedDescriptor = new t0_2("app.veli.android.core.CoreStatus", INSTANCE, 13);
        generatedDescriptor.l("state", true);
        generatedDescriptor.l("detail", true);
        generatedDescriptor.l("transport", true);
        generatedDescriptor.l("rx_bytes", true);
        generatedDescriptor.l("tx_bytes", true);
        generatedDescriptor.l("address", true);
        generatedDescriptor.l("attempts", true);
        generatedDescriptor.l("full", true);
        generatedDescriptor.l("key_in_use", true);
        generatedDescriptor.l("asked_to_move", true);
        generatedDescriptor.l("clock", true);
        generatedDescriptor.l("game_flows", true);
        generatedDescriptor.l("why", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object object) {
        CoreStatus status = (CoreStatus)object;
        Intrinsics.checkNotNullParameter(status, "value");
        String why = status.why;
        List gameFlows = status.gameFlows;
        boolean clock = status.clock;
        boolean askedToMove = status.askedToMove;
        boolean keyInUse = status.keyInUse;
        boolean full = status.full;
        int attempts = status.attempts;
        String address = status.address;
        long txBytes = status.txBytes;
        long rxBytes = status.rxBytes;
        String transport = status.transport;
        String detail = status.detail;
        String state = status.state;
        ya.f_2 descriptor = CoreStatusSerializer.descriptor;
        cb.y_2 structure = encoder.a(descriptor);
        // Element 11's serializer comes from the shared Lazy array; getValue computes it on first
        // use and returns the same object afterwards.
        Lazy[] childSerializers = CoreStatus.childSerializers;
        // Skipped defaults are state "stopped", the empty strings, zero counters, false flags, and
        // a gameFlows equal to o9.t_2.K. Example: with w false, a status that differs from
        // defaults only by rxBytes = 1024 writes just index 3.
        if (structure.w(descriptor) || !Intrinsics.areEqual(state, "stopped")) {
            structure.u(descriptor, 0, state);
        }
        if (structure.w(descriptor) || !Intrinsics.areEqual(detail, "")) {
            structure.u(descriptor, 1, detail);
        }
        if (structure.w(descriptor) || !Intrinsics.areEqual(transport, "")) {
            structure.u(descriptor, 2, transport);
        }
        if (structure.w(descriptor) || rxBytes != 0L) {
            structure.n(descriptor, 3, rxBytes);
        }
        if (structure.w(descriptor) || txBytes != 0L) {
            structure.n(descriptor, 4, txBytes);
        }
        if (structure.w(descriptor) || !Intrinsics.areEqual(address, "")) {
            structure.u(descriptor, 5, address);
        }
        if (structure.w(descriptor) || attempts != 0) {
            // Unlike the other writes, l takes the index first and the descriptor last.
            structure.l(6, attempts, descriptor);
        }
        if (structure.w(descriptor) || full) {
            structure.c(descriptor, 7, full);
        }
        if (structure.w(descriptor) || keyInUse) {
            structure.c(descriptor, 8, keyInUse);
        }
        if (structure.w(descriptor) || askedToMove) {
            structure.c(descriptor, 9, askedToMove);
        }
        if (structure.w(descriptor) || clock) {
            structure.c(descriptor, 10, clock);
        }
        // gameFlows is compared with Intrinsics.areEqual, which uses equals rather than identity.
        if (structure.w(descriptor) || !Intrinsics.areEqual(gameFlows, o9.t_2.K)) {
            structure.q(descriptor, 11, (wa.a_2)childSerializers[11].getValue(), gameFlows);
        }
        if (structure.w(descriptor) || !Intrinsics.areEqual(why, "")) {
            structure.u(descriptor, 12, why);
        }
        structure.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        Lazy[] childSerializers = CoreStatus.childSerializers;
        e1_2 stringSerializer = e1_2.a;
        m0_2 longSerializer = m0_2.a;
        ab.f_2 booleanSerializer = ab.f_2.a;
        // The order matches the descriptor. Indices 3 and 4 use the long serializer, 6 uses
        // ab.g0_2.a to match the y read in c, and 7 to 10 use the boolean serializer.
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, ab.g0_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (wa.a_2)childSerializers[11].getValue(), stringSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = CoreStatusSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        Lazy[] childSerializers = CoreStatus.childSerializers;
        List gameFlows = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        // Numbers start at 0, booleans at false, and strings and the list at null. These initial
        // values reach the constructor for any element whose bit stays clear.
        int attempts = 0;
        boolean askedToMove = false;
        boolean clock = false;
        boolean full = false;
        boolean keyInUse = false;
        boolean reading = true;
        String state = null;
        String address = null;
        String transport = null;
        String why = null;
        String detail = null;
        long txBytes = 0L;
        long rxBytes = 0L;
        while (reading) {
            int index = input.v(descriptor);
            // -1 ends the loop, and any index outside 0 to 12 throws cb.m_2. Each case sets bit 1
            // << index; for example, why at index 12 sets 4096.
            switch (index) {
                default: {
                    throw new cb.m_2(index);
                }
                case 12: {
                    why = input.d(descriptor, 12);
                    seen |= 4096;
                    break;
                }
                case 11: {
                    // The current gameFlows, null on the first read, is passed into k together
                    // with the lazily obtained serializer.
                    gameFlows = (List)input.k(descriptor, 11, (wa.a_2)childSerializers[11].getValue(), gameFlows);
                    seen |= 2048;
                    break;
                }
                case 10: {
                    clock = input.i(descriptor, 10);
                    seen |= 1024;
                    break;
                }
                case 9: {
                    askedToMove = input.i(descriptor, 9);
                    seen |= 512;
                    break;
                }
                case 8: {
                    keyInUse = input.i(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 7: {
                    full = input.i(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 6: {
                    attempts = input.y(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 5: {
                    address = input.d(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 4: {
                    txBytes = input.x(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 3: {
                    rxBytes = input.x(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    transport = input.d(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    detail = input.d(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    state = input.d(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                }
            }
        }
        input.e(descriptor);
        // Example: input holding only state and attempts gives seen = 1 | 64 = 65.
        return new CoreStatus(seen, state, detail, transport, rxBytes, txBytes, address, attempts, full, keyInUse, askedToMove, clock, gameFlows, why);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
