/*
 * Repeats a ProfileRowMenu call with the saved requesters, modifier, open action and both flag
 * words.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.ProfileRowMenu (kind tells the two call sites apart). */
public final class ProfileRowMenuRestart implements ba.e_2 {
    final FocusRequesters focusRequesters;
    final n2.r_2 modifier;
    final ba.a_2 onOpen;
    /**
     * defaults is passed through unchanged, while changed gets its lowest bit set, as in 6
     * becoming 7.
     */
    final int changed, defaults, kind;

    public ProfileRowMenuRestart(FocusRequesters focusRequesters, n2.r_2 modifier, ba.a_2 onOpen, int changed, int defaults, int kind) {
        this.focusRequesters = focusRequesters; this.modifier = modifier; this.onOpen = onOpen;
        this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The argument order has to match ProfileRowMenu's signature.
        ComposeComponentsKt.ProfileRowMenu(focusRequesters, modifier, onOpen, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
