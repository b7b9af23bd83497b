/*
 * Keeps the arguments of one ComposeComponentsKt.ServerCard call: corner flags, two modifiers,
 * highlight, indicator, selection and content. i can then compose the card again on the composer
 * it is given.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.ServerCard. */
public final class ServerCardRestart implements ba.e_2 {
    final boolean roundTop, roundBottom, highlighted, selected;
    final n2.r_2 modifier, outerModifier;
    final u2.r_2 indicator;
    final j2.f_2 content;
    final int changed, defaults;

    public ServerCardRestart(boolean roundTop, boolean roundBottom, n2.r_2 modifier, n2.r_2 outerModifier, boolean highlighted,
            u2.r_2 indicator, boolean selected, j2.f_2 content, int changed, int defaults) {
        this.roundTop = roundTop; this.roundBottom = roundBottom; this.modifier = modifier; this.outerModifier = outerModifier;
        this.highlighted = highlighted; this.indicator = indicator; this.selected = selected; this.content = content;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The arguments go back in constructor order, with changed ORed with 1 and defaults
        // unchanged.
        ComposeComponentsKt.ServerCard(roundTop, roundBottom, modifier, outerModifier, highlighted, indicator, selected, content,
                (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
