package app.lornero.ui;

// ServerScreensKt state setters: 22 open menu; 12/13/27 clear the selection; others close.
public final class ServerScreenStateSetter implements ba.a_2 {
    private final int kind;
    private final b2.f1_2 state;

    public ServerScreenStateSetter(int kind, b2.f1_2 state) { this.kind = kind; this.state = state; }

    public Object a() {
        state.setValue(kind == 22 ? Boolean.TRUE : kind == 12 || kind == 13 || kind == 27 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
