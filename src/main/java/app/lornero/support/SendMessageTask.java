/*
 * Coroutine body that posts a reply to support thread id through SupportApi, then calls onSent and
 * vm.scheduleSpeedTest with the same id. Any exception, from the request or from those follow-ups,
 * goes to vm.handleError instead of propagating.
 */
package app.lornero.support;

import app.lornero.account.MainViewModel;
import app.veli.data.SupportApi;
import kotlin.coroutines.Continuation;

/** Reply button of a support thread: posts the reply, then clears the field and reloads the thread. */
public final class SendMessageTask extends t9.i_2 implements ba.e_2 {
    final MainViewModel vm;
    final SupportApi api;
    final long id;
    final String text;
    final kotlin.jvm.functions.Function0 onSent;
    /**
     * Resume state: 0 before the reply call and 1 after it, so a resumed q skips straight to
     * onSent.
     */
    int label;

    public SendMessageTask(MainViewModel vm, SupportApi api, long id, String text, kotlin.jvm.functions.Function0 onSent, Continuation k) {
        super(2, k);
        this.vm = vm;
        this.api = api;
        this.id = id;
        this.text = text;
        this.onSent = onSent;
    }

    @Override
    public Object i(Object p, Object k) { return ((SendMessageTask) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new SendMessageTask(vm, api, id, text, onSent, k); }

    @Override
    public Object q(Object r) {
        try {
            kotlin.ResultKt.throwOnFailure(r);
            // If replyToTicket suspends, q returns the marker and is called again on resume with
            // label already 1. A result returned without suspending falls through at once.
            if (label++ == 0 && api.replyToTicket(id, text, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            onSent.invoke();
            vm.scheduleSpeedTest(id);
        } catch (Exception e) {
            vm.handleError(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
