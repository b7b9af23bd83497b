// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (R8 outline class).
package g8;

public final class ib {
    public static a3.g_2 a;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
