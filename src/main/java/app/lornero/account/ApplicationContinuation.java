/*
 * Holds the state of a suspended handleScannedLink call; when resumed, q stores the incoming
 * result and re-enters that method with null arguments and this object.
 */
package app.lornero.account;

import android.app.Application;

/**
 * Coroutine wrapper for {@link MainViewModel#handleScannedLink}.
 */
public final class ApplicationContinuation extends t9.c_2 {
    public Application app;
    public MainViewModel model;
    public Object result;
    public int state;
    public final MainViewModel viewModel;

    public ApplicationContinuation(MainViewModel viewModel, t9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        // Sets only the top bit of state and leaves the lower bits unchanged before re-entry.
        this.state |= 0x8000_0000;
        return this.viewModel.handleScannedLink(null, null, this);
    }
}
