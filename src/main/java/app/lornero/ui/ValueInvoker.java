/*
 * Adapts a two-argument callback into a RulesBadge call with the stored view model, label and
 * select callback. The first argument is cast to the composer and the second must be an Integer,
 * so null or another type throws. It returns kotlin Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ValueInvoker implements ba.e_2 {
    public final ba.c_2 onSelect;
    public final MainViewModel viewModel;
    public final int kind;
    public final String label;

    public ValueInvoker(MainViewModel mainViewModel, String str, ba.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.label = str;
        this.onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer;
        b2.t_2 composer2;
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                RulesUi.RulesBadge(this.viewModel, this.label, this.onSelect, composer, b2.b_2.D(1));
                break;
            default:
                composer2 = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                RulesUi.RulesBadge(this.viewModel, this.label, this.onSelect, composer2, b2.b_2.D(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
