// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package app.util.collections;

public final class ListUtils {
    public static Object first(Iterable i) { return o9.m_2.w(i); }
    public static java.util.ArrayList plus(Iterable i, Iterable e) { return o9.m_2.L(i, e); }
    public static java.util.ArrayList plus(Iterable i, Object e) { return o9.m_2.M(i, e); }
}
