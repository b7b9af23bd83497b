/*
 * Each call starts a new Submit coroutine in the given scope for one pasted text. Submit sets
 * busy, clears the error and awaits importText. A null result closes the sheet through onDismiss,
 * and any other result is stored as the error. busy is cleared in both outcomes.
 */
package c;

import kotlin.coroutines.Continuation;

/** The add sheet's paste submit: imports the text in the sheet's scope while busy; success closes the sheet, a failure shows its message. */
public final class b_2 implements ba.c_2 {
    final kotlinx.coroutines.CoroutineScope scope;
    final b2.f1_2 busy, error;
    final app.lornero.account.MainViewModel vm;
    final ba.a_2 onDismiss;

    public b_2(kotlinx.coroutines.CoroutineScope scope, b2.f1_2 busy, b2.f1_2 error, app.lornero.account.MainViewModel vm,
            ba.a_2 onDismiss) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.vm = vm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object text) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new Submit((String) text, null));
        return kotlin.Unit.INSTANCE;
    }

    final class Submit extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;
        int label;

        Submit(String text, Continuation k) {
            super(2, k);
            this.text = text;
        }

        @Override
        public Object invoke(Object p, Object k) { return ((Submit) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

        /**
         * Each start gets its own Submit copy with a fresh label, so two submits never share
         * progress.
         */
        @Override
        public Continuation o(Object v, Continuation k) { return new Submit(text, k); }

        @Override
        public Object q(Object r) {
            kotlin.ResultKt.throwOnFailure(r);
            // label 0 is the first run; after a suspension, importText resumes q with label 1 and
            // its result in r, skipping straight to the outcome.
            if (label == 0) {
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                r = vm.importText(text, null, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
            busy.setValue(Boolean.FALSE);
            // For example, importText yielding null closes the sheet, while yielding a message
            // keeps the sheet open and shows that message.
            if (r == null) onDismiss.a();
            else error.setValue(r);
            return kotlin.Unit.INSTANCE;
        }
    }
}
