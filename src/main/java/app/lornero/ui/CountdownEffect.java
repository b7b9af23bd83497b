/*
 * Coroutine body that lowers a resend countdown by one after a one-second delay, never going below
 * 0. It returns at once if the countdown is already 0 or less.
 */
package app.lornero.ui;

import kotlin.coroutines.Continuation;

/** CodeEntryScreen's tick: a second after each change, the resend countdown drops by one until 0. */
final class CountdownEffect extends t9.i_2 implements app.fn.Function2 {
    final runtime.MutableIntValue countdown;
    int label;

    CountdownEffect(runtime.MutableIntValue countdown, Continuation k, int kind) {
        super(2, k);
        this.countdown = countdown;
    }

    @Override
    public Object invoke(Object p, Object k) { return ((CountdownEffect) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    /**
     * Each launch gets a new instance that shares the same countdown, so label starts again at 0.
     */
    @Override
    public Continuation o(Object v, Continuation k) { return new CountdownEffect(countdown, k, 0); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        // Label 0 is the first entry. After delay suspends, the resumed call has label 1 and goes
        // straight to the decrement.
        if (label == 0) {
            if (countdown.current() <= 0) return kotlin.Unit.INSTANCE;
            label = 1;
            Object x = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (x == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return x;
        }
        // The value is read again after the wait, so 5 becomes 4, and a countdown set to 0 during
        // the delay stays 0 because of max.
        countdown.i(Math.max(0, countdown.current() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
