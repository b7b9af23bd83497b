/*
 * Casts the first argument of i to b2.t_2 and forwards all stored row settings to
 * RulesUi.RuleItem, returning Unit; nothing is drawn here directly.
 */
package app.lornero.ui;

public final class ButtonRow implements ba.e_2 {
    public final boolean first;
    public final boolean second;
    public final String label;
    public final String hint;
    public final TriState kind;
    public final String tag;
    public final j2.f_2 modifier;
    public final ba.a_2 leading;
    public final ba.a_2 trailing;
    public final j2.f_2 weight;
    public final int flags;

    /**
     * Arguments are stored under shifted names: show goes to first, enabled to second, pill to
     * hint and hint to tag. RuleItem receives them in that field order.
     */
    public ButtonRow(boolean show, boolean enabled, String label, String pill, TriState kind, String hint, j2.f_2 modifier, ba.a_2 leading, ba.a_2 trailing, j2.f_2 weight, int flags) {
        this.first = show;
        this.second = enabled;
        this.label = label;
        this.hint = pill;
        this.kind = kind;
        this.tag = hint;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object i(Object external, Object arg2) {
        b2.t_2 composer = (b2.t_2) external;
        // The lowest bit of flags is always set before passing through b2.b_2.D, so flags 4
        // becomes 5 and flags 5 stays 5.
        int currentCache = b2.b_2.D(this.flags | 1);
        RulesUi.RuleItem(this.first, this.second, this.label, this.hint, this.kind, this.tag, this.modifier, this.leading, this.trailing, this.weight, composer, currentCache);
        return kotlin.Unit.INSTANCE;
    }
}
