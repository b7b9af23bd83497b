// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled code).
package o9;

public class EmptyMap extends o9.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap(), K = INSTANCE;
}
