/*
 * Replays one ComposeComponentsKt.SectionTitle call with the captured text. Whatever kind holds, i
 * always calls SectionTitle.
 */
package app.lornero.ui;

/** Recompose restart of a text composable; kind 10 = ComposeComponentsKt.SectionTitle. */
public final class TextRestart implements ba.e_2 {
    final int changed, kind;
    final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed; this.kind = kind; this.text = text;
    }

    @Override
    public Object i(Object composer, Object unused) {
        ComposeComponentsKt.SectionTitle(text, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
