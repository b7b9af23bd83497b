package app.lornero.account;

/** Keyboard done action (kind 4): submits the text state's value. */
public final class ValueCallback implements ba.c_2 {
    final ba.c_2 submit;
    final b2.f1_2 state;

    public ValueCallback(ba.c_2 submit, b2.f1_2 state, int kind) { this.submit = submit; this.state = state; }

    @Override
    public Object j(Object scope) {
        submit.j(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
