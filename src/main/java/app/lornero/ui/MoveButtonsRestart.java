/*
 * Rebuilds the MoveUpDownButtons call from the style and flags stored at construction, so the same
 * arguments can be passed again when the restart is invoked.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.MoveUpDownButtons (kind tells the two call sites apart). */
public final class MoveButtonsRestart implements ba.e_2 {
    final ServerScreenStyle style;
    /**
     * changed holds the flags of the original call; kind is stored but not read by i.
     */
    final int changed, kind;

    public MoveButtonsRestart(ServerScreenStyle style, int changed, int kind) {
        this.style = style; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // changed | 1 sets the lowest bit before the flags are passed on; for example, 4 becomes
        // 5.
        ComposeComponentsKt.MoveUpDownButtons(style, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
