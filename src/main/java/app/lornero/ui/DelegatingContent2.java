/*
 * Adapts ruleItem to a two-argument callback: each i call forwards the captured title, subtitle,
 * both booleans and the toggle action unchanged.
 */
package app.lornero.ui;

public final class DelegatingContent2 implements ba.e_2 {
    public final boolean $enabled;
    public final ba.a_2 $onToggle;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;

    @Override
    public final Object i(Object first, Object second) {
        b2.t_2 composer = (b2.t_2) first;
        ((Integer) second).intValue();
        int changedFlags = b2.b_2.D(1);
        RulesScreenKt.ruleItem(this.$title, this.$subtitle, this.$enabled, this.$selected, this.$onToggle, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public DelegatingContent2(String title, String subtitle, boolean enabled, boolean selected, ba.a_2 onToggle, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onToggle = onToggle;
    }
}
