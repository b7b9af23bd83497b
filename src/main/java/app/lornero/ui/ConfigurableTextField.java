/*
 * Captures every argument of a RulesUi.RuleToggleRow call so the same row can be composed again
 * later with identical values.
 */
package app.lornero.ui;

public final class ConfigurableTextField implements ba.e_2 {
    public final boolean checked;
    public final String title;
    public final boolean enabled;
    public final j2.f_2 leading;
    public final ba.a_2 onToggle;
    public final boolean showDivider;
    public final boolean loading;
    public final String description;
    public final ba.e_2 trailing;
    /**
     * changed and defaults are the flag ints of the captured call; they are not read anywhere but
     * in i.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object i(Object composer, Object changedFlags) {
        b2.t_2 t = (b2.t_2) composer;
        // changed is ORed with 1 before b2.b_2.D, so bit 0 is always set in what is passed: 0x30
        // becomes 0x31. defaults goes through unchanged.
        RulesUi.RuleToggleRow(
            this.checked, this.title, this.enabled, this.leading, this.onToggle, this.showDivider, this.loading,
            this.description, this.trailing, t, b2.b_2.D(this.changed | 1), this.defaults
        );
        return kotlin.Unit.INSTANCE;
    }

    public ConfigurableTextField(
        boolean checked, String title, boolean enabled, j2.f_2 leading, ba.a_2 onToggle, boolean showDivider,
        boolean loading, String description, ba.e_2 trailing, int changed, int defaults
    ) {
        this.checked = checked;
        this.title = title;
        this.enabled = enabled;
        this.leading = leading;
        this.onToggle = onToggle;
        this.showDivider = showDivider;
        this.loading = loading;
        this.description = description;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
