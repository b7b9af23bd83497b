/*
 * Re-runs ServerList when its scope recomposes: the five captured values are cast back to
 * ServerList's parameter types, and the saved changed flags are passed with bit 0 set. kind is
 * stored but never read.
 */
package app.lornero.account;

/** Restart blocks; kind 0: ServerListKt.ServerList. */
public final class ScreenContentLambda implements ba.e_2 {
    final Object a, b, c, d, e;
    final int changed, kind;

    public ScreenContentLambda(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ServerListKt.ServerList((MainTab) a, (p9.e_2) b, (s2.r_2) c, (ba.c_2) d, (ba.c_2) e, (b2.t_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
