package app.actions;

// Click of one refresh-interval choice: stores that interval in the state.
public final class IntervalSetter implements ba.a_2 {
    public final int value;
    public final b2.f1_2 state;

    public IntervalSetter(int value, b2.f1_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
