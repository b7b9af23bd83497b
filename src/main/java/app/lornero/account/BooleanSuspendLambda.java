/*
 * Turns a Boolean argument into a fresh instance that holds it, then returns that flag boxed, so
 * calling i gives back the same Boolean it was passed.
 */
package app.lornero.account;

public final class BooleanSuspendLambda extends t9.i_2 implements ba.e_2 {
    public boolean enabled;

    public BooleanSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // i(true, c) builds a new instance through o with enabled set to true, and q then returns
        // Boolean.TRUE. A null obj fails when o unboxes it.
        return ((BooleanSuspendLambda) o(value, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation completion) {
        BooleanSuspendLambda suspendLambda = new BooleanSuspendLambda(2, completion);
        suspendLambda.enabled = ((Boolean) obj).booleanValue();
        return suspendLambda;
    }

    @Override
    public final Object q(Object obj) {
        boolean enabledValue = this.enabled;
        n9.a_2.e(obj);
        return Boolean.valueOf(enabledValue);
    }
}
