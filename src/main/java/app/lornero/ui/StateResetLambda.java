package app.lornero.ui;

// Sets a Boolean state back to false (kind 4: closes the delete dialog).
public final class StateResetLambda implements ba.a_2 {
    final b2.f1_2 state;

    public StateResetLambda(int kind, b2.f1_2 state) { this.state = state; }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
