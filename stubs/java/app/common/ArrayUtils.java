// Stand-in for kotlin.collections.ArraysKt.toList under an invented name.
package app.common;

public final class ArrayUtils {
    @SuppressWarnings("unchecked") public static java.util.List toList(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
