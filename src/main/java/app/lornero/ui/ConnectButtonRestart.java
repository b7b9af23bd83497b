/*
 * Calls ComposeComponentsKt.ConnectToggleButton again with the connected flag, modifier, click
 * handler and defaults kept from the first call, on the composer it receives; the second argument
 * is never read.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.ConnectToggleButton. */
public final class ConnectButtonRestart implements ba.e_2 {
    final boolean connected;
    final n2.r_2 modifier;
    final ba.a_2 onClick;
    final int changed, defaults;

    public ConnectButtonRestart(boolean connected, n2.r_2 modifier, ba.a_2 onClick, int changed, int defaults) {
        this.connected = connected; this.modifier = modifier; this.onClick = onClick; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The lowest bit of the saved changed value is set before it goes through b2.b_2.D.
        ComposeComponentsKt.ConnectToggleButton(connected, modifier, onClick, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
