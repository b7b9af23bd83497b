// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package app.collections;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable i, int d) { return o9.n_2.m(i, d); }
}
