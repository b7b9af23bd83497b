/*
 * Draws a plain action button with the localized new-key label. Clicking it only sets confirm to
 * true, and showing the confirmation is left to code that observes that state.
 */
package app.lornero.ui;

/** DeviceSettingsSection's new-key row button (kind 17): opens the new-key confirmation (confirm = true); disabled while busy. */
public final class SettingsLambdas implements ba.f_2 {
    final app.veli.data.AccountKey key;
    final b2.f1_2 confirm;
    final b2.d3_2 busy;
    final int kind;

    public SettingsLambdas(app.veli.data.AccountKey key, b2.f1_2 confirm, b2.d3_2 busy, int kind) {
        this.key = key;
        this.confirm = confirm;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // A new click lambda is created on every call of g; it is not remembered through the
        // composer.
        ba.a_2 ask = () -> {
            confirm.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Whether the button is busy comes from ServerComposables.isBusy applied to busy, which is
        // evaluated again on every call of g.
        ServerComposables.ActionButton(h8.p_2.f(app.lornero.android.R.string.key_dev_new_key_button, composer), ask, ButtonStyle.Plain,
                ServerComposables.isBusy(busy), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
