// Stand-in for kotlin.collections.MapsKt (name used by the decompiled code).
package o9;

public final class MapsKt {
    public static java.util.Map f(Object k, java.util.Map m) { return o9.y_2.f(k, m); }
    public static java.util.Map plus(java.util.Map m, n9.j_2 p) { return o9.y_2.h(m, p); }
}
