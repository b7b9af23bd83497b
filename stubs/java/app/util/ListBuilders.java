// Stand-in for kotlin.collections.CollectionsKt list builders (name used by the decompiled code).
package app.util;

public final class ListBuilders {
    public static java.util.List listOf(Object x) { return java.util.Collections.singletonList(x); }
    public static java.util.List singletonList(Object x) { return java.util.Collections.singletonList(x); }
    public static java.util.List listOfOne(Object x) { return java.util.Collections.singletonList(x); }
    public static java.util.List ofOne(Object x) { return java.util.Collections.singletonList(x); }
    public static java.util.List listOf(Object[] a) { return java.util.Arrays.asList(a); }
    public static java.util.List listOfArray(Object[] a) { return java.util.Arrays.asList(a); }
    public static java.util.List asList(Object[] a) { return java.util.Arrays.asList(a); }
    public static java.util.List listOfNullable(Object x) { return x == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(x); }
    public static java.util.ArrayList arrayListOf(Object[] a) { return new java.util.ArrayList(java.util.Arrays.asList(a)); }
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    public static void l() { throwIndexOverflow(); }
    public static int lastIndex(java.util.List l) { return l.size() - 1; }
    public static int d(java.util.List l) { return l.size() - 1; }
    public static collections.GrowableList create() { return new collections.GrowableList(); }
    /**
     * Returns the builder unchanged and still mutable, whereas Kotlin's build marks the builder
     * read-only.
     */
    public static collections.GrowableList build(collections.GrowableList l) { return l; }
    public static mutable.MutableList createBuilder() { return new mutable.MutableList(); }
    public static Iterable build(Object l) { return (Iterable) l; }
}
