// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package collections;

public final class ListAppender {
    public static boolean addAll(java.util.Collection c, Iterable i) { return o9.r_2.o(c, i); }
}
