/*
 * Replays a single-text composable call. Kind 0 draws ServerComposables.SectionHeader and any
 * other kind draws RulesUi.RuleHint, both with the lowest bit of cmp set before b2.b_2.D.
 */
package app.lornero.ui;

public final class TextLabelLambda implements ba.e_2 {
    public final int kind;
    public final String text;
    public final int cmp;

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        b2.t_2 composer = (b2.t_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                // Both branches only dereference changed, so a null throws before composing, but
                // its value is never used.
                changed.getClass();
                ServerComposables.SectionHeader(this.text, composer, b2.b_2.D(this.cmp | 1));
                break;
            default:
                changed.intValue();
                RulesUi.RuleHint(this.text, composer, b2.b_2.D(this.cmp | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public TextLabelLambda(int cmp, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.cmp = cmp;
    }
}
