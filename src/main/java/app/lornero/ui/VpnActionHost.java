/*
 * Stores a view model, a host and three callbacks and, when invoked, draws serverScreen with them.
 * The mode is kept, but both branches make the same call, so any mode gives the same result.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class VpnActionHost implements ba.e_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final String host;
    public final ba.a_2 onStart;
    public final ba.c_2 onStop;
    public final ba.c_2 onRestart;

    public VpnActionHost(MainViewModel viewModel, String host, ba.a_2 onStart, ba.c_2 onStop, ba.c_2 onRestart, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.host = host;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRestart = onRestart;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                // Throws NullPointerException for a null second argument before serverScreen is
                // called.
                obj2.getClass();
                // Arguments reach serverScreen in constructor order, followed by the composer and
                // b2.b_2.D(1).
                ServerScreensKt.serverScreen(this.viewModel, this.host, this.onStart, this.onStop, this.onRestart, composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer2 = (b2.t_2) obj;
                obj2.getClass();
                ServerScreensKt.serverScreen(this.viewModel, this.host, this.onStart, this.onStop, this.onRestart, composer2, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
