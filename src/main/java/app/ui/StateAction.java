package app.ui;

/** Kind 9: opens the Veli deployment's client dialog (state holds the deploy kind). */
public final class StateAction implements ba.a_2 {
    public final int kind;
    public final b2.f1_2 state;

    public StateAction(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(app.veli.data.DeployKind.Veli);
        return kotlin.Unit.INSTANCE;
    }
}
