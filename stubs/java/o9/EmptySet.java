// Stand-in for kotlin.collections.EmptySet (name used by the decompiled code).
package o9;

public class EmptySet extends o9.v {
    public static final EmptySet INSTANCE = new EmptySet(), K = INSTANCE;
}
