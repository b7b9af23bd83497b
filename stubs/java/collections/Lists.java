// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package collections;

public final class Lists {
    public static Object firstOrNull(Iterable i) { return o9.m_2.y(i); }
}
