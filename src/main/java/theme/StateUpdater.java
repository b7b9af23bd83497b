package theme;

// Text-field change handlers (kinds 11 wide field, 12 narrow field): store the new text in the state.
public final class StateUpdater implements ba.c_2 {
    public final int kind;
    public final b2.f1_2 state;

    public StateUpdater(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
