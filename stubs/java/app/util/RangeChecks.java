// Stand-in for kotlin require (non-negative) (name used by the decompiled code).
package app.util;

public final class RangeChecks {
    public static void checkNonNegative(int n) { if (n < 0) throw new IllegalArgumentException("Value must be non-negative, but was " + n); }
}
