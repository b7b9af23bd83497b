// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled code).
package collections;

public final class EmptyMapHolder {
    public static final o9.EmptyMap EMPTY = o9.EmptyMap.INSTANCE, INSTANCE = EMPTY;
}
