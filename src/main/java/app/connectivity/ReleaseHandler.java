/*
 * Cancellation handler for a SingleFlight waiter that empties its slot and gives back its place in
 * the waiter count.
 */
package app.connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReleaseHandler implements Function1 {
    public final Slot slot;
    public final SingleFlight owner;
    public final Ref.IntRef ticket;

    public ReleaseHandler(Slot slot, SingleFlight singleFlight, Ref.IntRef intRef) {
        this.slot = slot;
        this.owner = singleFlight;
        this.ticket = intRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Slot slot = this.slot;
        // Clearing both fields makes flush skip this slot instead of resuming a cancelled
        // continuation.
        slot.fn = null;
        slot.cont = null;
        SingleFlight singleFlight = this.owner;
        AtomicInteger atomicInteger = singleFlight.counter;
        int i = this.ticket.element;
        int i2;
        int i3;
        do {
            i2 = atomicInteger.get();
            i3 = (i2 >>> 27) & 15;
        } while (!atomicInteger.compareAndSet(i2, i3 == i ? i2 - 1 : i2));
        return Unit.INSTANCE;
    }
}
