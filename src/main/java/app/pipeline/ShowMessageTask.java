/*
 * Shows a status message through a snackbar store and takes it down after a delay. q is a two-step
 * state machine. On the first pass it builds the text from the resource id and arguments, puts a
 * new entry into store.b and waits 10 seconds on TV or 4 otherwise. It calls a() on that entry
 * when resumed, or at once if the delay does not suspend.
 */
package app.pipeline;

import android.content.Context;

import app.lornero.account.LocalizedMessage;
import kotlin.coroutines.Continuation;

/** Shows one message (as the StatusMessage ResultDialog draws) in the snackbar host, then dismisses it unless a newer one replaced it (longer on TV). */
public final class ShowMessageTask extends t9.i_2 implements ba.e_2 {
    public final y1.w3_2 store;
    public final Context context;
    public final LocalizedMessage message;
    public final boolean tv;
    private int label;
    private y1.u3_2 shown;

    public ShowMessageTask(y1.w3_2 store, Context context, LocalizedMessage message, boolean tv, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.context = context;
        this.message = message;
        this.tv = tv;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new ShowMessageTask(store, context, message, tv, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ShowMessageTask) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label keeps progress across the suspension: 0 means not yet shown, and after resuming it
        // is 1, so the code goes straight to the entry kept in shown.
        if (label == 0) {
            label = 1;
            shown = new y1.u3_2(new app.lornero.account.StatusMessage(context.getString(message.textResId, message.args.toArray()), message.tone, false), store);
            store.b.setValue(shown);
            Object waited = kotlinx.coroutines.DelayKt.delay(tv ? 10_000L : 4_000L, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        shown.a();
        return kotlin.Unit.INSTANCE;
    }
}
