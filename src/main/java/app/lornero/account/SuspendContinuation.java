/*
 * Holds the resume state for MainViewModel.loadSubscriptionList while it is suspended, and
 * re-enters that function when resumed.
 */
package app.lornero.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public kotlinx.coroutines.flow.MutableStateFlow flow;

    public Object result;

    /**
     * State index for the suspend function; its sign bit is set on resume.
     */
    public int label;

    public final MainViewModel owner;

    public SuspendContinuation(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entry so the suspend function can read it.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadSubscriptionList(this.owner, this);
    }
}
