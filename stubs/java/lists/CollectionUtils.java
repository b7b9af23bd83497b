// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package lists;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable i, int d) { return o9.n_2.m(i, d); }
}
