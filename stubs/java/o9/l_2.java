// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (name used by the decompiled code).
package o9;

public final class l_2 {
    public static java.util.List a(Object[] a) { return java.util.Arrays.asList(a); }
    /** ArraysKt.filterNotNull (listOfNotNull(vararg)): the non-null elements, in order. */
    public static java.util.ArrayList n(Object[] a) { java.util.ArrayList r = new java.util.ArrayList(); for (Object x : a) if (x != null) r.add(x); return r; }
    public static java.util.List t(Object[] a) { return java.util.Arrays.asList(a); }
}
