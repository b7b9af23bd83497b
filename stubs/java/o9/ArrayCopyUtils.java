// Stand-in for kotlin.collections.ArraysKt (name used by the decompiled code).
package o9;

public final class ArrayCopyUtils {
    public static void copyInto(Object s, Object d, int off, int from, int to) { System.arraycopy(s, from, d, off, to - from); }
    /**
     * Ignores mask and always copies s[0, to) to d at off.
     */
    public static void copyRange(Object s, Object d, int off, int to, int mask) { System.arraycopy(s, 0, d, off, to); }
    public static java.util.ArrayList toArrayList(Object[] a) { return new java.util.ArrayList(java.util.Arrays.asList(a)); }
}
