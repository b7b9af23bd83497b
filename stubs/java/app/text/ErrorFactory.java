// Stand-in for an R8 outline (invented name used by the decompiled code): stringResource inside its own replace group.
package app.text;

public final class ErrorFactory {
    public static String stringResourceInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        b2.t_2 c = (b2.t_2) composer;
        c.a0(key);
        String s = h8.p_2.f(id, c);
        c.p(false);
        return s;
    }
}
