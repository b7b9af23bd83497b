/*
 * Adapts a two-argument callback into a ConfigScreen call. The first argument is cast to the
 * composer, the second must be an Integer, and the stored view model, label and both callbacks are
 * passed through unchanged. It returns kotlin Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ActionInvoker implements ba.e_2 {
    public final MainViewModel viewModel;
    public final String label;

    public ActionInvoker(MainViewModel mainViewModel, String str, ba.a_2 function0, ba.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.label = str;
        this.onAction = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer;
        // Both branches run identical code, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                ConfigScreenKt.ConfigScreen(this.viewModel, this.label, this.onAction, this.onSelect, composer, b2.b_2.D(1));
                break;
            default:
                composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                ConfigScreenKt.ConfigScreen(this.viewModel, this.label, this.onAction, this.onSelect, composer, b2.b_2.D(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final ba.c_2 onSelect;
    public final ba.a_2 onAction;
    public final int kind;
}
