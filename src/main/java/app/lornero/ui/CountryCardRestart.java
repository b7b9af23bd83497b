/*
 * Calls RulesScreenKt.countryCard again with the region, checked, locked, disabled and note values
 * and the click handler kept from the first call, on the composer passed to i.
 */
package app.lornero.ui;

/** Restart of RulesScreenKt.countryCard. */
public final class CountryCardRestart implements ba.e_2 {
    final String region, note; final boolean checked, locked, disabled; final ba.a_2 onClick; final int changed;

    public CountryCardRestart(String region, boolean checked, boolean locked, boolean disabled, String note, ba.a_2 onClick,
            int changed) {
        this.region = region; this.checked = checked; this.locked = locked; this.disabled = disabled; this.note = note;
        this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through b2.b_2.D. The second argument of
        // i is ignored.
        RulesScreenKt.countryCard(region, checked, locked, disabled, note, onClick, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
