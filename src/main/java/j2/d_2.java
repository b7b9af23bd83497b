/*
 * Stores the arguments of one clientDialog call and, when invoked, calls clientDialog again with
 * the same inputs, so the dialog can be redrawn unchanged.
 */
package j2;

/** R8-merged restart lambda (3) of ServerScreensKt.clientDialog. */
public final class d_2 implements ba.e_2 {
    public final Object title, fileName, load, options, onDismiss;
    public final int changed, kind;

    public d_2(Object title, Object fileName, Object load, Object options, Object onDismiss, int changed, int kind) {
        this.title = title;
        this.fileName = fileName;
        this.load = load;
        this.options = options;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ch) {
        // Only the composer comes from the invocation, and ch is ignored. The stored changed flags
        // get bit 0 set before they pass through b2.b_2.D.
        app.lornero.ui.ServerScreensKt.clientDialog((String) title, (String) fileName, (ba.c_2) load, (app.lornero.ui.ShareOptions) options, (ba.a_2) onDismiss, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
