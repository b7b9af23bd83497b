// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (name used by the decompiled code).
package o9;

public final class n_2 {
    public static int m(Iterable i, int d) { return i instanceof java.util.Collection c ? c.size() : d; }
}
