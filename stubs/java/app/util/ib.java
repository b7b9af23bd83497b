// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (R8 outline class; twin of g8.ib).
package app.util;

public final class ib {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
