// Stand-in for kotlin.collections.ArraysKt (name used by the decompiled code).
package o9;

public final class ArraysKt___ArraysKt {
    public static boolean contains(char[] a, char c) { for (char x : a) if (x == c) return true; return false; }
    public static boolean contains(Object[] a, Object o) { return kotlin.collections.ArraysKt.contains(a, o); }
}
