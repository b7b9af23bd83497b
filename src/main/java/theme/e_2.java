/*
 * Draws the running icon in two ways. Kind 4 passes the captured Boolean through with flags
 * derived from changed. Every other kind reads serviceActive from a captured status, uses null
 * when there is no status, and passes 0 as flags.
 */
package theme;

/** R8-merged composable lambdas: the status button's icon (2 captures), runningIcon's restart lambda (4). */
public final class e_2 implements ba.e_2 {
    public final Object a;
    public final boolean loading;
    public final int changed, kind;

    /**
     * Both changed and kind start at 0, so this constructor always takes the status branch.
     */
    public e_2(boolean loading, Object status) { this(status, loading, 0, 0); }

    public e_2(Object running, boolean loading, int changed, int kind) {
        this.a = running;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ch) {
        if (kind == 4) {
            app.lornero.ui.ServerScreensKt.runningIcon((Boolean) a, loading, (b2.t_2) composer, b2.b_2.D(changed | 1));
        } else {
            app.veli.data.ServerStatus status = (app.veli.data.ServerStatus) a;
            app.lornero.ui.ServerScreensKt.runningIcon(status == null ? null : status.serviceActive, loading, (b2.t_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
