// Stand-in for kotlin.collections.EmptySet (name used by the decompiled code).
package o9;

public final class v {
    public static final o9.EmptySet K = o9.EmptySet.INSTANCE;
}
