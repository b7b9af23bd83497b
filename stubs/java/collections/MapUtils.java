// Stand-in for kotlin.collections.MapsKt (name used by the decompiled code).
package collections;

public final class MapUtils {
    public static int mapCapacity(int n) { return o9.y_2.c(n); }
}
