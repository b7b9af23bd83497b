// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under an invented name.
package util;

public final class Listing {
    @SuppressWarnings("unchecked") public static java.util.List listOfNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
