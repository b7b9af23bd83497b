/*
 * Immutable value holding an item number, a non-null RangeValue and an order, with equality and
 * hashing defined over all three fields.
 */
package app.veli.api;

import kotlin.jvm.internal.Intrinsics;

public final class Slot {
    public final RangeValue net;
    public final int order;
    public final int item;

    public Slot(int item, RangeValue net, int order) {
        // A null net is rejected here, so equals and hashCode can use net without checking for
        // null.
        Intrinsics.checkNotNullParameter(net, "net");
        this.item = item;
        this.net = net;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Slot)) {
            return false;
        } else {
            Slot slot = (Slot) other;
            // Compares the same three fields that hashCode uses, so equal slots always hash alike.
            if (this.item != slot.item) {
                return false;
            } else if (!Intrinsics.areEqual(this.net, slot.net)) {
                return false;
            } else if (this.order != slot.order) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // This equals (item * 31 + net.hashCode()) * 31 + order; for example, item 2, net hash 5
        // and order 1 give (62 + 5) * 31 + 1 = 2078.
        return Integer.hashCode(this.order) + (this.net.hashCode() + Integer.hashCode(this.item) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Slot(item=" + this.item + ", net=" + this.net + ", order=" + this.order + ")";
    }
}
