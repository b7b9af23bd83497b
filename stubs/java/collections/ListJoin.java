// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package collections;

public final class ListJoin {
    public static String joinToString(Iterable i, CharSequence s, CharSequence p, CharSequence q, kotlin.jvm.functions.Function1 f, int m) { return o9.m_2.D(i, s, p, q, f, m); }
}
