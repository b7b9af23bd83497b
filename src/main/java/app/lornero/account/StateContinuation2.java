/*
 * Holds the state of a suspended refreshSpeedSamples call; q records the result, sets the top bit
 * of state and calls the static method again with the view model and this object.
 */
package app.lornero.account;

/**
 * Continuation class for {@link MainViewModel#refreshSpeedSamples}.
 */
public final class StateContinuation2 extends t9.c_2 {
    public boolean savedFlag;
    public Object result;
    public int state;
    public final MainViewModel viewModel;

    public StateContinuation2(MainViewModel viewModel, t9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        this.state |= 0x8000_0000;
        return MainViewModel.refreshSpeedSamples(this.viewModel, this);
    }
}
