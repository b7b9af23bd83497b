/*
 * Holds a view model and six callbacks and, when invoked, draws HomeScreen for modes 0 and 1 or
 * PremiumScreen for any other mode. Every callback and the view model go to the screen in the same
 * order.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ConnectionStateHost implements ba.e_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final ba.a_2 onStart;
    public final ba.a_2 onStop;
    public final ba.a_2 onRetry;
    public final ba.a_2 onReset;
    public final ba.c_2 onSelect;
    public final ba.a_2 onRefresh;

    /**
     * This constructor always sets mode 2, so objects made by it draw PremiumScreen. It takes
     * onReset before onSelect, the reverse of the other constructor, but both assign by name.
     */
    public ConnectionStateHost(MainViewModel viewModel, ba.a_2 onStart, ba.a_2 onStop, ba.a_2 onRetry, ba.a_2 onReset, ba.c_2 onSelect, ba.a_2 onRefresh, int flags) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                // Throws NullPointerException if the second argument is null.
                obj2.getClass();
                // Arguments reach HomeScreen in a fixed order: the value from b2.b_2.D(1), the
                // composer, then onStart, onStop, onRetry, onReset, onRefresh, onSelect, and the
                // view model last.
                ServerComposables.HomeScreen(b2.b_2.D(1), composer, this.onStart, this.onStop, this.onRetry, this.onReset, this.onRefresh, this.onSelect, this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 1:
                b2.t_2 composer2 = (b2.t_2) obj;
                obj2.getClass();
                ServerComposables.HomeScreen(b2.b_2.D(1), composer2, this.onStart, this.onStop, this.onRetry, this.onReset, this.onRefresh, this.onSelect, this.viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer3 = (b2.t_2) obj;
                obj2.getClass();
                ServerComposables.PremiumScreen(b2.b_2.D(1), composer3, this.onStart, this.onStop, this.onRetry, this.onReset, this.onRefresh, this.onSelect, this.viewModel);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Here the mode comes from the caller; 0 or 1 selects HomeScreen.
     */
    public ConnectionStateHost(MainViewModel viewModel, ba.a_2 onStart, ba.a_2 onStop, ba.a_2 onRetry, ba.c_2 onSelect, ba.a_2 onReset, ba.a_2 onRefresh, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
    }
}
