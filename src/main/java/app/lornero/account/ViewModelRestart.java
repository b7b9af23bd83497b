/*
 * Restart block for LoginSection: invoke re-runs LoginSection with the captured view model and the
 * saved changed flags with bit 0 set. The kind argument is not stored.
 */
package app.lornero.account;

/** LoginSection's restart block. */
public final class ViewModelRestart implements app.fn.Function2 {
    final MainViewModel vm;
    final int changed;

    public ViewModelRestart(MainViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.lornero.ui.AccountScreenKt.LoginSection(vm, (app.connectivity.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
