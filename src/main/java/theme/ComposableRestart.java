/*
 * Calls the activity screen composable again with the captured view model and three callbacks. It
 * passes on the composer it receives and a flag value derived from the stored changed.
 */
package theme;

// Restart of ActivityScreenKt.activityScreen (kind 2).
public final class ComposableRestart implements ba.e_2 {
    final int changed;
    final app.lornero.account.MainViewModel vm;
    final ba.a_2 onBack;
    final ba.c_2 onOpen, onJournal;

    public ComposableRestart(int changed, int kind, app.lornero.account.MainViewModel vm, ba.a_2 onBack, ba.c_2 onOpen, ba.c_2 onJournal) {
        this.changed = changed; this.vm = vm; this.onBack = onBack; this.onOpen = onOpen; this.onJournal = onJournal;
    }

    @Override
    public Object i(Object c, Object ch) {
        app.lornero.ui.ActivityScreenKt.activityScreen(vm, onBack, onOpen, onJournal, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
