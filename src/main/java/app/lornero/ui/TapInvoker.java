package app.lornero.ui;

/** Calls the latest tap callback held in the state (kind 0). */
public final class TapInvoker implements ba.a_2 {
    final int kind;
    final b2.f1_2 state;

    public TapInvoker(int kind, b2.f1_2 state) {
        this.kind = kind; this.state = state;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
