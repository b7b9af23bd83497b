// Stand-in for kotlin.collections.EmptyList (name used by the decompiled code).
package app.collections;

public class EmptyListHolder extends o9.EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder(), EMPTY_LIST = INSTANCE;
}
