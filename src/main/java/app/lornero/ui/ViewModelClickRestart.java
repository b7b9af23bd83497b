/*
 * Redraws the settings row by calling ActivityScreenKt.activitySettingsRow again with the view
 * model and click handler captured at construction.
 */
package app.lornero.ui;

// Restart of ActivityScreenKt.activitySettingsRow.
public final class ViewModelClickRestart implements ba.e_2 {
    final app.lornero.account.MainViewModel vm;
    final ba.a_2 onClick;
    final int changed;

    public ViewModelClickRestart(app.lornero.account.MainViewModel vm, ba.a_2 onClick, int changed, int kind) {
        this.vm = vm; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object i(Object c, Object ch) {
        // Bit 0 of the saved flags is set before they are passed on, and the second argument of i
        // is not read.
        ActivityScreenKt.activitySettingsRow(vm, onClick, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
