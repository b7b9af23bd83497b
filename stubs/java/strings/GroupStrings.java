// Stand-in for R8 outline: stringResource inside a replace group (name used by the decompiled code).
package strings;

public final class GroupStrings {
    public static String stringInGroup(Object c, int key, int id, Object composer, boolean b) { return h8.p_2.f(id, composer); }
}
