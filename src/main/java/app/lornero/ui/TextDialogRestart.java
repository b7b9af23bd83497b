/*
 * Replays one RulesScreenKt.confirmDialog call with its captured text and its confirm and dismiss
 * handlers. changed gets bit 0 set.
 */
package app.lornero.ui;

/** Restart of RulesScreenKt.confirmDialog. */
public final class TextDialogRestart implements ba.e_2 {
    final String text; final ba.a_2 onConfirm, onDismiss; final int changed;

    public TextDialogRestart(String text, ba.a_2 onConfirm, ba.a_2 onDismiss, int changed, int kind) {
        this.text = text; this.onConfirm = onConfirm; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        RulesScreenKt.confirmDialog(text, onConfirm, onDismiss, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
