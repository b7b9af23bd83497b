package app.theme;

/** Kind 9: stores the route picked in the top bar. */
public final class RouteLambda implements ba.c_2 {
    public final int kind;
    public final b2.f1_2 state;

    public RouteLambda(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
