// Stand-in for kotlin.collections.MapsKt (name used by the decompiled code).
package o9;

public final class MapsKt__MapsJVMKt {
    public static int c(int n) { return o9.y_2.c(n); }
}
