// Stand-in for kotlin.collections.EmptyList (name used by the decompiled code).
package app.collections;

public final class EmptyList {
    public static final o9.EmptyList INSTANCE = o9.EmptyList.INSTANCE;
}
