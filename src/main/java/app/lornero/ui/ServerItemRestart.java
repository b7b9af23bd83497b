/*
 * Holds every argument of one ServerComposables.ServerItem call so it can be run again through i
 * with the composer passed in. i ignores the value of changedObj beyond checking that it is an
 * Integer. It derives the trailing flags from key instead.
 */
package app.lornero.ui;

import app.veli.data.Profile;
import app.lornero.account.MainViewModel;

public final class ServerItemRestart implements ba.e_2 {
    public final MainViewModel viewModel;
    public final Profile route;
    public final boolean connected;
    public final boolean loading;
    public final n2.r_2 state;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final ServerScreenStyle scope;
    /**
     * The five ba.a_2 handlers and the ba.c_2 onSubmit are never invoked here; they are only
     * forwarded.
     */
    public final ba.a_2 onClickA;
    public final ba.a_2 onClickB;
    public final ba.a_2 onClickC;
    public final ba.a_2 onClickD;
    public final ba.a_2 onClickE;
    public final ba.c_2 onSubmit;
    /**
     * key is used only as b2.b_2.D(key | 1), so a key of 4 reaches D as 5.
     */
    public final int key;

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Arguments follow field declaration order, which matches the constructor, so the click
        // handlers and onSubmit reach ServerItem in the order they were given.
        ServerComposables.ServerItem(
                this.viewModel,
                this.route,
                this.connected,
                this.loading,
                this.state,
                this.flagA,
                this.flagB,
                this.flagC,
                this.scope,
                this.onClickA,
                this.onClickB,
                this.onClickC,
                this.onClickD,
                this.onClickE,
                this.onSubmit,
                (b2.t_2) composerObj,
                b2.b_2.D(this.key | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fields are stored exactly as given. Nothing is checked for null here, so a null viewModel or
     * route only surfaces inside ServerItem.
     */
    public ServerItemRestart(MainViewModel viewModel, Profile route, boolean connected, boolean loading, n2.r_2 state,
                  boolean flagA, boolean flagB, boolean flagC, ServerScreenStyle scope, ba.a_2 onClickA,
                  ba.a_2 onClickB, ba.a_2 onClickC, ba.a_2 onClickD, ba.a_2 onClickE,
                  ba.c_2 onSubmit, int key) {
        this.viewModel = viewModel;
        this.route = route;
        this.connected = connected;
        this.loading = loading;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.scope = scope;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.onSubmit = onSubmit;
        this.key = key;
    }
}
