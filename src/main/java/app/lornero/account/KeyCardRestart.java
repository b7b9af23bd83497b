/*
 * Re-runs AccountScreenKt.SignInScreen with the view model, account key, plan busy flag, Telegram
 * id and sent key captured at its last call; the kind argument is dropped.
 */
package app.lornero.account;

/** SignInScreen's restart block. */
public final class KeyCardRestart implements app.fn.Function2 {
    final MainViewModel vm;
    final app.veli.data.AccountKey k;
    final boolean busyPlan;
    final String telegramId;
    final NewKey sentKeyId;
    final int changed;

    public KeyCardRestart(MainViewModel vm, app.veli.data.AccountKey k, boolean busyPlan, String telegramId, NewKey sentKeyId,
            int changed, int kind) {
        this.vm = vm;
        this.k = k;
        this.busyPlan = busyPlan;
        this.telegramId = telegramId;
        this.sentKeyId = sentKeyId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to app.connectivity.Composer, and the changed flags are passed with
        // only their lowest bit set, without further mapping.
        app.lornero.ui.AccountScreenKt.SignInScreen(vm, k, busyPlan, telegramId, sentKeyId, (app.connectivity.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
