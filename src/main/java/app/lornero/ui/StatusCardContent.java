/*
 * Calls ServerComposables.serverItem again with every captured argument. The stored changed bits
 * get bit 0 forced on before passing through b2.b_2.D, and the default mask is passed unchanged.
 * The incoming flags argument is unboxed only; its value is never used.
 */
package app.lornero.ui;

import app.veli.data.AppStore;

public final class StatusCardContent implements ba.e_2 {
    public final int $$changed;
    public final int $$default;
    public final AppStore $app;
    public final String $label;
    public final ba.a_2 $onDismiss;
    public final ba.a_2 $onToggle;
    public final boolean $selected;
    public final FoldedRecord $state;
    public final boolean $trusted;

    public StatusCardContent(FoldedRecord foldedRecord, boolean trusted, ba.a_2 onToggle, String label, AppStore appStore, boolean selected, ba.a_2 onDismiss, int changed, int defaults) {
        this.$state = foldedRecord;
        this.$trusted = trusted;
        this.$onToggle = onToggle;
        this.$label = label;
        this.$app = appStore;
        this.$selected = selected;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        b2.t_2 composer = (b2.t_2) composerArg;
        ((Number) flagsArg).intValue();
        // Example: changed 6 becomes 6 | 1 = 7 before D, and defaults such as 0 pass through as
        // they are.
        ServerComposables.serverItem(this.$state, this.$trusted, this.$onToggle, this.$label, this.$app, this.$selected, this.$onDismiss, composer, b2.b_2.D(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
