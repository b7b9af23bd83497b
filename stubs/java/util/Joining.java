// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name.
package util;

public final class Joining {
    /**
     * Ignores transform, while joinToString maps each item through it.
     */
    @SuppressWarnings("unchecked") public static String joinToString(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int defaults) { return kotlin.collections.CollectionsKt.joinToString(items, sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null); }
}
