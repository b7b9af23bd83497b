/*
 * Holds the state of a suspended addSubscriptionUrl call; q stores the result and calls that
 * method again with this object.
 */
package app.lornero.account;

import android.app.Application;

import app.veli.data.Settings2;

/**
 * Coroutine wrapper for {@link MainViewModel#addSubscriptionUrl}.
 */
public final class SetupContinuation extends t9.c_2 {
    public String address;
    public Application app;
    public Settings2 settings;
    public boolean enabled;
    public Object result;
    public int state;
    public final MainViewModel viewModel;

    public SetupContinuation(MainViewModel viewModel, t9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        // Integer.MIN_VALUE is the same single top bit that the other continuations set with
        // 0x8000_0000.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.addSubscriptionUrl(null, this, false);
    }
}
