/*
 * Re-runs RulesUi.SectionHeader with the title, footer, content and flags captured at its last
 * call; the kind argument is dropped.
 */
package app.lazylist;

import app.lornero.ui.RulesUi;

/** Restart of RulesUi.SectionHeader. */
public final class ListAction2 implements ba.e_2 {
    final String title, footer; final j2.f_2 content; final int changed, defaults;

    public ListAction2(String title, String footer, j2.f_2 content, int changed, int defaults, int kind) {
        this.title = title; this.footer = footer; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set and go through b2.b_2.D, while
        // defaults is passed unchanged.
        RulesUi.SectionHeader(title, footer, content, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
