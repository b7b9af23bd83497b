/*
 * Resumes MainViewModel.runStartup: q stores the resumed value in result, sets the top bit of
 * resultState and calls runStartup again with this same object, whose fields carry progress
 * between calls.
 */
package app.lornero.account;

public final class StateContinuation extends t9.c_2 {
    public boolean pending;
    public Object result;
    public int resultState;
    public final MainViewModel owner;

    public StateContinuation(MainViewModel mainViewModel, t9.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return MainViewModel.runStartup(this.owner, this);
    }
}
