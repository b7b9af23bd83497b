// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled code).
package o9;

public final class u_2 {
    public static final o9.EmptyMap K = o9.EmptyMap.INSTANCE;
}
