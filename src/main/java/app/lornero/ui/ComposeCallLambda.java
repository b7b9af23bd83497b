/*
 * Captures the arguments of one composable call so that the call can be repeated later with a
 * fresh b2.t_2. Each constructor fixes kind and spreads its arguments over shared Object fields.
 * The method i casts those fields back to that constructor's types and calls the matching
 * function, so what a field holds depends on kind. Both branches return kotlin.Unit.INSTANCE.
 */
package app.lornero.ui;

import java.util.List;

// Restart lambdas: re-invoke the composable with the captured arguments and updated change flags;
// kind 0 is ServerComposables.ClickableCard, any other kind RulesUi.TargetSelector.
public final class ComposeCallLambda implements ba.e_2 {

    /**
     * Only the constructors set kind: the first sets 0 and the second sets 1, and i sends any
     * value other than 0 to its default branch.
     */
    public final int kind;
    public final ba.a_2 action;
    public final Object source;
    public final Object items;
    public final Object text;
    public final Object subtitle;
    public final Object label;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The caller's changedBits and defaultBits are stored as given, and only i changes the changed
     * value when it replays the call.
     */
    public ComposeCallLambda(ba.a_2 action, n2.r_2 source, boolean enabled, u2.i0_2 items, w0.q_2 text, b1.j1_2 subtitle, ba.f_2 label, int changedBits, int defaultBits) {
        this.kind = 0;
        this.action = action;
        this.source = source;
        this.enabled = enabled;
        this.items = items;
        this.text = text;
        this.subtitle = subtitle;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeCallLambda(app.veli.data.Rules rules, List list, String text, String pick, String title, boolean enabled, ba.a_2 onSelected, int changedBits, int defaultBits) {
        this.kind = 1;
        this.source = rules;
        this.items = list;
        this.text = text;
        this.subtitle = pick;
        // title is stored in label and pick in subtitle, so i passes text, pick and title back in
        // the constructor's parameter order.
        this.label = title;
        this.enabled = enabled;
        this.action = onSelected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object arg, Object arg2) {
        switch (kind) {
            case 0: {
                // ClickableCard
                ServerComposables.ClickableCard(action, (n2.r_2) source, enabled, (u2.i0_2) items, (w0.q_2) text, (b1.j1_2) subtitle, (ba.f_2) label, (b2.t_2) arg, b2.b_2.D(changedBits | 1), defaultBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // TargetSelector
                RulesUi.TargetSelector((app.veli.data.Rules) source, (List) items, (String) text, (String) subtitle, (String) label, enabled, action, (b2.t_2) arg, b2.b_2.D(changedBits | 1), defaultBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
