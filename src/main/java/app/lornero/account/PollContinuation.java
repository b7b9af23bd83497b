/*
 * Keeps resume state for MainViewModel.connectAutomatically. On q it stores the result, sets the
 * top bit of flags and calls that method again with itself.
 */
package app.lornero.account;

public final class PollContinuation extends t9.c_2 {

    public int label;

    public Object result;

    public int flags;

    public final MainViewModel owner;

    public PollContinuation(MainViewModel viewModel, t9.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.connectAutomatically(null, this);
    }
}
