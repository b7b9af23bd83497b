// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package lists;

public final class ListUtils {
    public static Object firstOrNull(Iterable i) { return o9.m_2.y(i); }
    public static java.util.List sortedWith(Iterable i, java.util.Comparator c) { return o9.m_2.R(i, c); }
    public static iter.IndexedSequence withIndex(Iterable i) { return new iter.IndexedSequence(i); }
}
