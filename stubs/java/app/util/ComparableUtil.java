// Stand-in for kotlin.comparisons.ComparisonsKt (name used by the decompiled code).
package app.util;

public final class ComparableUtil {
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static int compare(Comparable a, Comparable b) { return compareValues(a, b); }
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... s) { return kotlin.comparisons.ComparisonsKt.compareBy(s); }
    public static java.util.Comparator a(kotlin.jvm.functions.Function1... s) { return compareBy(s); }
}
