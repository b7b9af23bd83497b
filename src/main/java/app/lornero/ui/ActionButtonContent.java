/*
 * Draws one Danger-styled ServerComposables.ActionButton whose click handler is a
 * DismissAndDeleteAction built from the stored view model, account key and mutable value. The
 * constructor that is used fixes kind. The (viewModel, key, value) constructor sets 0 and shows
 * the cab_rotate label. The (key, viewModel, value) constructor sets 1 and shows the
 * key_dev_new_key_button label. Each branch passes the view model and key to
 * DismissAndDeleteAction in the same order as its own constructor, so the two kinds also reach
 * different DismissAndDeleteAction constructors.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class ActionButtonContent implements ba.e_2 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final app.veli.data.AccountKey server;
    public final app.lornero.account.MainViewModel viewModel;
    public final b2.f1_2 state;

    public ActionButtonContent(app.veli.data.AccountKey accountKey, app.lornero.account.MainViewModel mainViewModel, b2.f1_2 mutableValue) {
        this.kind = 1;
        this.server = accountKey;
        this.viewModel = mainViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int i = this.kind;
        switch (i) {
            case 0:
                b2.t_2 composer2 = (b2.t_2) o;
                int intValue = (Integer) o1;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    String f = h8.p_2.f(R.string.cab_rotate, composer2);
                    // The bitwise | makes both h calls run every time, not just until the first
                    // true.
                    boolean h11 = composer2.h(this.viewModel) | composer2.h(this.server);
                    Object O9 = composer2.O();
                    // The handler from O() is reused unless h flagged viewModel or server, or O()
                    // returned b2.n_2.a; only then is a new action built and stored with k0.
                    if (h11 || O9 == b2.n_2.a) {
                        app.lornero.account.MainViewModel mainViewModel = this.viewModel;
                        app.veli.data.AccountKey accountKey = this.server;
                        O9 = new DismissAndDeleteAction(mainViewModel, accountKey, this.state);
                        composer2.k0(O9);
                    }
                    ServerComposables.ActionButton(f, (ba.a_2) O9, ButtonStyle.Danger, false, composer2, 384, 8);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer3 = (b2.t_2) o;
                int intValue2 = (Integer) o1;
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String f10 = h8.p_2.f(R.string.key_dev_new_key_button, composer3);
                    // This is the same check as kind 0 with the operands swapped, and both h calls
                    // still run.
                    boolean h12 = composer3.h(this.server) | composer3.h(this.viewModel);
                    Object O10 = composer3.O();
                    if (h12 || O10 == b2.n_2.a) {
                        app.veli.data.AccountKey accountKey2 = this.server;
                        O10 = new DismissAndDeleteAction(accountKey2, this.viewModel, this.state);
                        composer3.k0(O10);
                    }
                    ServerComposables.ActionButton(f10, (ba.a_2) O10, ButtonStyle.Danger, false, composer3, 384, 8);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionButtonContent(app.lornero.account.MainViewModel mainViewModel, app.veli.data.AccountKey accountKey, b2.f1_2 mutableValue) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.server = accountKey;
        this.state = mutableValue;
    }
}
