package adapters;

/** Runs the captured action whatever it is given (kind 7 keyboard done, kind 6 checked change). */
public final class ValueLambda implements ba.c_2 {
    final ba.a_2 action;

    public ValueLambda(ba.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object j(Object ignored) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
