/*
 * Shows the upgrade error as text.
 */
package app.lornero.ui;

// ServerScreensKt.upgradeBanner error text (kind 2), localized.
public final class UpgradeErrorText implements ba.e_2 {
    private final android.content.Context context;
    private final String error;

    public UpgradeErrorText(int kind, android.content.Context context, String error) { this.context = context; this.error = error; }

    public Object i(Object c, Object ch) {
        // The raw error is localized with the captured context before it is drawn.
        ServerComposables.widget("Text", app.veli.data.ErrorLocalizer.localize(context, error), c);
        return kotlin.Unit.INSTANCE;
    }
}
