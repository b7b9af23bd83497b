// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package util;

public final class CollectionsKt {
    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
    public static java.util.List listOfOne(Object item) { return java.util.Collections.singletonList(item); }
}
