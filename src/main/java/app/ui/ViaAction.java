package app.ui;

/** Opens a via row's dialog: state holds "kind:via" (5 country picker, 6 apps, 7 sets). */
public final class ViaAction implements ba.a_2 {
    public final String via;
    public final b2.f1_2 state;
    public final int kind;

    public ViaAction(String via, b2.f1_2 state, int kind) {
        this.via = via;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue((kind == 5 ? "country:" : kind == 6 ? "apps:" : "sets:") + via);
        return kotlin.Unit.INSTANCE;
    }
}
