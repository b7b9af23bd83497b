/*
 * Holds four bandwidth and data limits as an immutable value with value equality, plus a shared
 * defaults instance. Values come either from the four-argument constructor or from the
 * serializer's flags constructor, where each of four bits decides whether the matching field is
 * taken from input.
 */
package app.veli.data;

import hashing.HashUtils;

public final class FreeLimits {
    public final int downKbps;
    public final int upKbps;
    public final int dailyMb;
    public final int afterKbps;

    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Preset limits: downKbps 4000, upKbps 1000, dailyMb 1024, afterKbps 512.
     */
    public static final FreeLimits defaults = new FreeLimits(4000, 1000, 1024, 512);

    public FreeLimits(int downKbps, int upKbps, int dailyMb, int afterKbps) {
        this.downKbps = downKbps;
        this.upKbps = upKbps;
        this.dailyMb = dailyMb;
        this.afterKbps = afterKbps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreeLimits)) {
            return false;
        }
        FreeLimits other = (FreeLimits) o;
        return this.downKbps == other.downKbps 
            && this.upKbps == other.upKbps 
            && this.dailyMb == other.dailyMb 
            && this.afterKbps == other.afterKbps;
    }

    @Override
    public final int hashCode() {
        // Folds downKbps, upKbps and dailyMb in that order with multiplier 31, then adds
        // afterKbps's hash, covering the same fields that equals compares.
        return Integer.hashCode(this.afterKbps) 
            + HashUtils.combineIntHash(
                this.dailyMb, 
                HashUtils.combineIntHash(this.upKbps, Integer.hashCode(this.downKbps) * 31, 31), 
                31
            );
    }

    @Override
    public final String toString() {
        return "FreeLimits(downKbps=" + this.downKbps + ", upKbps=" + this.upKbps + ", dailyMb=" + this.dailyMb + ", afterKbps=" + this.afterKbps + ")";
    }

    // Used by the serializer; each bit in flags marks a field present in the input.
    public FreeLimits(int flags, int downKbps, int upKbps, int dailyMb, int afterKbps) {
        // A missing field becomes 0, not the value in defaults: flags 1 with downKbps 4000 yields
        // 4000, 0, 0, 0.
        if ((flags & 1) == 0) {
            this.downKbps = 0;
        } else {
            this.downKbps = downKbps;
        }
        if ((flags & 2) == 0) {
            this.upKbps = 0;
        } else {
            this.upKbps = upKbps;
        }
        if ((flags & 4) == 0) {
            this.dailyMb = 0;
        } else {
            this.dailyMb = dailyMb;
        }
        if ((flags & 8) == 0) {
            this.afterKbps = 0;
        } else {
            this.afterKbps = afterKbps;
        }
    }
}
