/*
 * Calls ProfileMenuItem again with the focus requesters, label, click action and flags saved at
 * construction.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.ProfileMenuItem (kind tells the two call sites apart). */
public final class ProfileMenuItemRestart implements ba.e_2 {
    final FocusRequesters focusRequesters;
    final String label;
    final ba.a_2 onClick;
    /**
     * kind is kept but not read by i; changed is the flag value of the original call.
     */
    final int changed, kind;

    public ProfileMenuItemRestart(FocusRequesters focusRequesters, String label, ba.a_2 onClick, int changed, int kind) {
        this.focusRequesters = focusRequesters; this.label = label; this.onClick = onClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // Only changed is altered, with its lowest bit set by changed | 1 before it is passed on.
        ComposeComponentsKt.ProfileMenuItem(focusRequesters, label, onClick, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
