/*
 * Keeps resume state for MainViewModel.checkAndConnect. q stores the result, sets the top bit of
 * label itself and re-enters checkAndConnect.
 */
package app.lornero.account;

public final class ResumeContinuation extends t9.c_2 {
    public Object result;

    public int label;
    public final MainViewModel owner;

    public ResumeContinuation(MainViewModel viewModel, t9.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.checkAndConnect(this.owner, this);
    }
}
