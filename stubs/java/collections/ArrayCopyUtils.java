// Stand-in for kotlin.collections.ArraysKt (name used by the decompiled code).
package collections;

public final class ArrayCopyUtils {
    public static void fill(int from, int to, Object v, Object[] a) { java.util.Arrays.fill(a, from, to, v); }
}
