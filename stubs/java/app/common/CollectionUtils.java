// Stand-in for kotlin.collections.CollectionsKt.addAll under an invented name.
package app.common;

public final class CollectionUtils {
    @SuppressWarnings("unchecked") public static boolean addAll(java.util.Collection c, Iterable items) { return kotlin.collections.CollectionsKt.addAll(c, items); }
}
