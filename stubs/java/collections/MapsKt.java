// Stand-in for kotlin.collections.MapsKt (name used by the decompiled code).
package collections;

public final class MapsKt {
    public static java.util.Map mapOf(n9.j_2[] ps) { return o9.y_2.e(ps); }
}
