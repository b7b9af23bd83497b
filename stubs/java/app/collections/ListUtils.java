// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package app.collections;

public final class ListUtils {
    public static java.util.List distinct(Iterable i) { return o9.m_2.t(i); }
    public static String joinToString(Iterable i, CharSequence s, CharSequence p, CharSequence q, kotlin.jvm.functions.Function1 f, int m) { return o9.m_2.D(i, s, p, q, f, m); }
    public static java.util.ArrayList plus(Iterable i, Iterable e) { return o9.m_2.L(i, e); }
    public static java.util.ArrayList plus(Iterable i, Object e) { return o9.m_2.M(i, e); }
}
