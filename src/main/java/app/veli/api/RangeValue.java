/*
 * Holds a closed span min..max with a flag that IpRangeUtils uses to pick the total bit length and
 * the address format, and renders the span as address/prefix. bitWidth derives the prefix from the
 * span's size, formatRange joins it to min, and toString drops the suffix for a single-value span.
 */
package app.veli.api;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;

public final class RangeValue {
    public final boolean signed;
    public final BigInteger min;
    public final BigInteger max;

    public RangeValue(boolean signed, BigInteger min, BigInteger max) {
        this.signed = signed;
        this.min = min;
        this.max = max;
    }

    public final String formatRange() {
        int initFlag = IpRangeUtils.$stable;
        return IpRangeUtils.formatAddress(this.signed, this.min) + "/" + bitWidth();
    }

    /**
     * Takes the span size max - min + 1, subtracts its bit length from the total bit length and
     * adds one. With 32 total bits, 256 values give 32 - 9 + 1 = 24 and one value gives 32. 300
     * values also give 24, since only the bit length counts.
     */
    public final int bitWidth() {
        int initFlag = IpRangeUtils.$stable;
        int bitLength = IpRangeUtils.bitLength(this.signed);
        BigInteger bigIntegerAdd = this.max.subtract(this.min);
        Intrinsics.checkNotNullExpressionValue(bigIntegerAdd, "subtract(...)");
        BigInteger bigIntegerAdd2 = BigInteger.ONE;
        Intrinsics.checkNotNullExpressionValue(bigIntegerAdd2, "ONE");
        BigInteger bigIntegerAdd3 = bigIntegerAdd.add(bigIntegerAdd2);
        Intrinsics.checkNotNullExpressionValue(bigIntegerAdd3, "add(...)");
        return (bitLength - bigIntegerAdd3.bitLength()) + 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeValue)) {
            return false;
        }
        RangeValue rangeValue = (RangeValue) other;
        if (this.signed != rangeValue.signed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.min, rangeValue.min)) {
            return false;
        }
        if (Intrinsics.areEqual(this.max, rangeValue.max)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.max.hashCode() + ((this.min.hashCode() + (Boolean.hashCode(this.signed) * 31)) * 31);
    }

    public String toString() {
        int width = bitWidth();
        int initFlag = IpRangeUtils.$stable;
        return width == IpRangeUtils.bitLength(this.signed) ? IpRangeUtils.formatAddress(this.signed, this.min) : formatRange();
    }
}
