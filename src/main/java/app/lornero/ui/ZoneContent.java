/*
 * Holds every argument of RulesUi.RuleItem and replays the call when i runs, redrawing one rule
 * row in the given composer with bit 0 of the stored flags set.
 */
package app.lornero.ui;

/** Restart of RulesUi.RuleItem. */
public final class ZoneContent implements ba.e_2 {
    final boolean expanded, first; final String title, subtitle, bullet; final TriState state; final j2.f_2 icon, content;
    final ba.a_2 onTap, onToggle; final int changed;

    public ZoneContent(boolean expanded, boolean first, String title, String subtitle, TriState state, String bullet,
            j2.f_2 icon, ba.a_2 onTap, ba.a_2 onToggle, j2.f_2 content, int changed) {
        this.expanded = expanded; this.first = first; this.title = title; this.subtitle = subtitle; this.state = state;
        this.bullet = bullet; this.icon = icon; this.onTap = onTap; this.onToggle = onToggle; this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The arguments follow the constructor's order, so moving a parameter means changing the
        // constructor and this call together.
        RulesUi.RuleItem(expanded, first, title, subtitle, state, bullet, icon, onTap, onToggle, content, (b2.t_2) composer,
                b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
