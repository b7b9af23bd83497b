// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (name used by the decompiled code).
package o9;

public final class l_2 {
    public static java.util.List a(Object[] a) { return java.util.Arrays.asList(a); }
    public static java.util.ArrayList n(Object[] a) { return new java.util.ArrayList(java.util.Arrays.asList(a)); }
    public static java.util.List t(Object[] a) { return java.util.Arrays.asList(a); }
}
