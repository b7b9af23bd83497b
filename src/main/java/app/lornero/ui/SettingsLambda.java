/*
 * Forwards the stored AlertState, its three flags and click handler to
 * ServerComposables.PickerItem with the cast composer, passing b2.b_2.D(1) as the changed flags,
 * and returns kotlin.Unit.INSTANCE; changedObj is never read.
 */
package app.lornero.ui;

public final class SettingsLambda implements ba.e_2 {
    public final AlertState state;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final ba.a_2 onClick;

    public SettingsLambda(AlertState alertState, boolean isEnabled, boolean isVisible, boolean isLoading, ba.a_2 onClick, int variant) {
        this.state = alertState;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b2.t_2 composer = (b2.t_2) composerObj;
        // Changed flags passed on when the composable is restarted
        int changedFlags = b2.b_2.D(1);
        ServerComposables.PickerItem(this.state, this.isEnabled, this.isVisible, this.isLoading, this.onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
