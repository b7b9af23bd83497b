package screens;

/** Support request result (kind 5): once the ticket is sent, the typed message is cleared. */
public final class StateUpdater implements ba.a_2 {
    public final int kind;
    public final b2.f1_2 state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = (b2.f1_2) state;
    }

    @Override
    public Object a() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
