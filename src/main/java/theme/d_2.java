/*
 * Calls one of three server-screen composables again, chosen by kind, and casts the four captured
 * values to that composable's parameter types. The composer comes from the call, and the flag
 * value is derived from the stored changed.
 */
package theme;

import app.lornero.ui.ServerScreensKt;

/** R8-merged composable lambdas: restart lambdas of ServerScreensKt (8 infoBanner, 10 protocolDialog, 11 deployProgress) */
public final class d_2 implements ba.e_2 {
    public final Object a, b, c, d;
    public final int changed, kind;

    public d_2(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Sets changed to 0 and takes the kind last, for callers that have no flags.
     */
    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this(0, kind, a, b, c, d);
    }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 comp = (b2.t_2) composer;
        int f = b2.b_2.D(changed | 1);
        switch (kind) {
            case 8:
                ServerScreensKt.infoBanner((String) a, (String) b, (ba.c_2) c, (ba.a_2) d, comp, f);
                break;
            case 10:
                ServerScreensKt.protocolDialog((app.veli.data.ServerInfo) a, (app.veli.data.DeployKind) b, (ba.a_2) c, (ba.a_2) d, comp, f);
                break;
            // Any kind other than 8 or 10 lands here, so the four captures must then be a
            // ServerInfo, a DeployJob and two callbacks.
            default: // 11
                ServerScreensKt.deployProgress((app.veli.data.ServerInfo) a, (app.veli.data.DeployJob) b, (ba.c_2) c, (ba.a_2) d, comp, f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
