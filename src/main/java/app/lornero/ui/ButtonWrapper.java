/*
 * Captures the arguments of one ServerComposables.ClickableCard call so that the call can be
 * repeated later through the two-argument i method, which supplies only the composer.
 */
package app.lornero.ui;

public final class ButtonWrapper implements ba.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final a3.g_2 $modifier;
    public final String $label;
    public final ba.a_2 $onClick;
    public final boolean $primary;

    public ButtonWrapper(
            a3.g_2 modifier,
            String label,
            boolean enabled,
            boolean primary,
            ba.a_2 onClick,
            int changed,
            int defaults) {
        this.$modifier = modifier;
        this.$label = label;
        this.$enabled = enabled;
        this.$primary = primary;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        // The second argument of i is ignored. The stored changed flags get their lowest bit
        // forced on before they pass through b2.b_2.D, so 6 becomes 7 and 7 stays 7.
        ServerComposables.ClickableCard(
                this.$modifier,
                this.$label,
                this.$enabled,
                this.$primary,
                this.$onClick,
                composer,
                b2.b_2.D(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
