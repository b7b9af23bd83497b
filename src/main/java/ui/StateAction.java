package ui;

/** Flips a Boolean state (kind 21: a section's expanded flag; kind 10: the content's shown flag). */
public final class StateAction implements ba.a_2 {
    public final int kind;
    public final b2.f1_2 state;

    public StateAction(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
