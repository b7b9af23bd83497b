/*
 * Keeps the arguments of one RulesScreenKt.selectableRow call: title, subtitle, the selected and
 * locked flags, modifier and select handler. i can then compose that row again on the composer it
 * is given.
 */
package app.lornero.ui;

/** Restart of RulesScreenKt.selectableRow. */
public final class SelectableRowRestart implements ba.e_2 {
    final String title, subtitle; final boolean selected, locked; final n2.r_2 modifier; final ba.c_2 onSelect;
    final int changed, defaults;

    public SelectableRowRestart(String title, String subtitle, boolean selected, boolean locked, n2.r_2 modifier,
            ba.c_2 onSelect, int changed, int defaults) {
        this.title = title; this.subtitle = subtitle; this.selected = selected; this.locked = locked; this.modifier = modifier;
        this.onSelect = onSelect; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed flags are passed with bit 1 set and defaults unchanged; the composer is the
        // only argument taken from the call.
        RulesScreenKt.selectableRow(title, subtitle, selected, locked, modifier, onSelect, (b2.t_2) composer,
                b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
