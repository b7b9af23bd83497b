// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package o9;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable i, int d) { return o9.n_2.m(i, d); }
    public static int m(Iterable i, int d) { return o9.n_2.m(i, d); }
}
