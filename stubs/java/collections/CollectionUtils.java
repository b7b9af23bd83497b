// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package collections;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable i, int d) { return o9.n_2.m(i, d); }
}
