// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package o9;

public final class CollectionsKt___CollectionsKt {
    public static java.util.ArrayList minus(Iterable i, Iterable e) { java.util.ArrayList r = o9.m_2.X(i); java.util.Collection c = o9.m_2.X(e); r.removeAll(c); return r; }
    public static java.util.ArrayList minus(Iterable i, Object e) { return o9.m_2.J(i, e); }
    public static java.util.ArrayList plus(Iterable i, Iterable e) { return o9.m_2.L(i, e); }
    public static java.util.ArrayList plus(Iterable i, Object e) { return o9.m_2.M(i, e); }
    public static java.util.List R(Iterable i, java.util.Comparator c) { return o9.m_2.R(i, c); }
    public static Object y(Iterable i) { return o9.m_2.y(i); }
    public static java.util.Set Z(Iterable i) { return o9.m_2.Z(i); }
    public static Comparable G(Iterable i) { return o9.m_2.G(i); }
    public static Comparable H(Iterable i) { return o9.m_2.H(i); }
    public static java.util.List t(Iterable i) { return o9.m_2.t(i); }
}
