/*
 * Re-runs UiComponents.PingStatus with the captured ping, measured flag, placeholder and loading
 * flag each time the composer recomposes that scope.
 */
package app.lornero.ui;

/** UiComponents.PingStatus's restart lambda. */
public final class DialogHost implements ba.e_2 {
    public final Integer ping;
    public final boolean measured, loading;
    public final String placeholder;
    public final int changed, defaults;

    public DialogHost(Integer ping, boolean measured, String placeholder, boolean loading, int changed, int defaults) {
        this.ping = ping;
        this.measured = measured;
        this.placeholder = placeholder;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 forces the low bit on before b2.b_2.D, so 6 becomes 7 and 7 stays 7;
        // defaults is passed as captured.
        UiComponents.PingStatus(ping, measured, placeholder, loading, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
