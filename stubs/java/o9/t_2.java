// Stand-in for kotlin.collections.EmptyList (name used by the decompiled code).
package o9;

public final class t_2 {
    public static final o9.EmptyList K = o9.EmptyList.INSTANCE;
}
