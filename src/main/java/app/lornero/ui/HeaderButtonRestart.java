/*
 * Re-runs RulesScreenKt.sectionHeader with the captured label and click action; kind is accepted
 * but not kept.
 */
package app.lornero.ui;

/** Restart of RulesScreenKt.sectionHeader. */
public final class HeaderButtonRestart implements ba.e_2 {
    final String label; final ba.a_2 onClick; final int changed;

    public HeaderButtonRestart(String label, ba.a_2 onClick, int changed, int kind) {
        this.label = label; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The low bit is forced on, so changed 0 goes in as 1.
        RulesScreenKt.sectionHeader(label, onClick, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
