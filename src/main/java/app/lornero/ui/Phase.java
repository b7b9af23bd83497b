/*
 * Value object for one stage of a tunnel timeline: a TunnelStage kind, a from/to range, an
 * optional current and next Segment, and an index. A second constructor fills seg and index from a
 * bit mask and always leaves next null. equals, hashCode and toString all cover the same six
 * fields, so two Phases with equal fields match in hash-based collections.
 */
package app.lornero.ui;

import app.veli.data.Segment;
import app.lornero.util.ErrorFactory;

public final class Phase {
    public final TunnelStage kind;
    public final long from;
    public final long to;
    public final Segment seg;
    public final int index;
    public final Segment next;

    public Phase(TunnelStage kind, long from, long to, Segment seg, int index, Segment next) {
        this.kind = kind;
        this.from = from;
        this.to = to;
        this.seg = seg;
        this.index = index;
        this.next = next;
    }

    // Bit 8 of the mask drops seg, bit 16 resets index to 0.
    public Phase(TunnelStage kind, long from, long to, Segment seg, int index, int defaultsMask) {
        // Example: mask 0x18 gives seg null and index 0; mask 0 keeps both as passed.
        this(kind, from, to, (defaultsMask & 8) != 0 ? null : seg, (defaultsMask & 0x10) != 0 ? 0 : index, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Phase)) {
            return false;
        } else {
            Phase phase = (Phase) other;
            // kind is compared with != by reference, while seg and next go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.kind != phase.kind) {
                return false;
            } else if (this.from != phase.from) {
                return false;
            } else if (this.to != phase.to) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seg, phase.seg)) {
                return false;
            } else if (this.index != phase.index) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.next, phase.next);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds kind, from and to with multiplier 31 through ErrorFactory.hashLong, in the same
        // field order as equals.
        int result = ErrorFactory.hashLong(ErrorFactory.hashLong(this.kind.hashCode() * 31, 31, this.from), 31, this.to);
        Segment seg = this.seg;
        // A null seg adds 0 before the multiply by 31, as does a null next at the end.
        result = (result + (seg == null ? 0 : seg.hashCode())) * 31;
        result = ErrorFactory.hashInt(this.index, result, 31);
        Segment next = this.next;
        return result + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Phase(kind=" + this.kind
            + ", from="
            + this.from
            + ", to="
            + this.to
            + ", seg="
            + this.seg
            + ", index="
            + this.index
            + ", next="
            + this.next
            + ")";
    }
}
