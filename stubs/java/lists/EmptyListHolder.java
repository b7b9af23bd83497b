// Stand-in for kotlin.collections.EmptyList (name used by the decompiled code).
package lists;

public final class EmptyListHolder {
    public static final o9.EmptyList EMPTY = o9.EmptyList.INSTANCE;
}
