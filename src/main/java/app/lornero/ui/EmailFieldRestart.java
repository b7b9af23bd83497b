/*
 * Re-runs AccountScreenKt.EmailField with the captured sending, done, error and flow values and
 * both callbacks, so the composer can redraw that field by itself.
 */
package app.lornero.ui;

/** EmailField's restart block. */
final class EmailFieldRestart implements app.fn.Function2 {
    final boolean sending, done;
    final String errorMsg, flow;
    final app.fn.Function0 onSubmit;
    final app.fn.Function1 onEmailChanged;
    final int changed;

    EmailFieldRestart(boolean sending, boolean done, String errorMsg, String flow, app.fn.Function0 onSubmit,
            app.fn.Function1 onEmailChanged, int changed) {
        this.sending = sending;
        this.done = done;
        this.errorMsg = errorMsg;
        this.flow = flow;
        this.onSubmit = onSubmit;
        this.onEmailChanged = onEmailChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so 4 becomes 5; unlike the b2-based restarts, the result
        // goes in without passing through D.
        AccountScreenKt.EmailField(sending, done, errorMsg, flow, onSubmit, onEmailChanged, (app.connectivity.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
