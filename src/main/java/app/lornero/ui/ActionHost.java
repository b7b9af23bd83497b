/*
 * Stores a view model and two callbacks and, when invoked, casts its first argument to b2.t_2 and
 * draws one of three screens chosen by the mode fixed at construction, passing the same view model
 * and callbacks to each.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ActionHost implements ba.e_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final ba.a_2 onAction;
    public final ba.c_2 onDismiss;

    public ActionHost(MainViewModel viewModel, ba.a_2 onAction, ba.c_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int currentMode = this.mode;
        b2.t_2 composer = (b2.t_2) obj;
        // Throws NullPointerException when the second argument is null, before any screen is
        // drawn.
        obj2.getClass();
        // Mode 0 gives AddScreen and 1 gives GameList; any other value, negatives included, falls
        // to WifiScreen.
        switch (currentMode) {
            case 0:
                int updateChangedFlags = b2.b_2.D(1);
                AddProfileScreensKt.AddScreen(this.viewModel, this.onAction, this.onDismiss, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = b2.b_2.D(1);
                ServerComposables.GameList(this.viewModel, this.onAction, this.onDismiss, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = b2.b_2.D(1);
                ServerComposables.WifiScreen(this.viewModel, this.onAction, this.onDismiss, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
