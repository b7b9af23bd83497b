/*
 * Coroutine body that, once resumed, sets flagState to false unless vpn is true. Both variants run
 * the same steps. i builds a fresh instance through o with the given continuation, then runs q
 * with Unit.
 */
package app.lornero.ui;

public final class ResetFlagContinuation extends t9.i_2 implements ba.e_2 {

    public final int variant;
    public final boolean vpn;
    public final b2.f1_2 flagState;

    public ResetFlagContinuation(boolean vpn, b2.f1_2 flagState, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.vpn = vpn;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ResetFlagContinuation continuation = (ResetFlagContinuation) o(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object p1, kotlin.coroutines.Continuation p2) {
        // The copy keeps vpn, flagState and variant, so each call to i runs on its own new
        // instance.
        return variant != 0 ? new ResetFlagContinuation(vpn, flagState, p2, 1)
                : new ResetFlagContinuation(vpn, flagState, p2, 0);
    }

    @Override
    public final Object q(Object result) {
        if (variant != 0) {
            // n9.a_2.e is applied to the incoming result before the flag is touched.
            n9.a_2.e(result);
            if (!vpn) {
                flagState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }

        n9.a_2.e(result);
        if (!vpn) {
            flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
