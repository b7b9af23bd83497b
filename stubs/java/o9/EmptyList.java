// Stand-in for kotlin.collections.EmptyList (name used by the decompiled code).
package o9;

public class EmptyList extends o9.t_2 {
    public static final EmptyList INSTANCE = new EmptyList(), K = INSTANCE;
}
