// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package app.collections;

public final class MutableCollectionUtils {
    public static boolean addAll(java.util.Collection c, Iterable i) { return o9.r_2.o(c, i); }
}
