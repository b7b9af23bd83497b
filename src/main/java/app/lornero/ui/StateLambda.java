package app.lornero.ui;

/** clickableWithHold helpers: 24 tracks the node's centre (from its IntSize) into the state; 25 calls the latest hold callback. */
public final class StateLambda implements ba.c_2 {
    final int kind;
    final b2.f1_2 state;

    public StateLambda(int kind, b2.f1_2 state) {
        this.kind = kind; this.state = state;
    }

    @Override
    public Object j(Object x) {
        if (kind == 25) return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(x);
        if (x instanceof j4.l_2 size) state.setValue(new j4.l_2((size.a >> 33) << 32 | ((size.a & 0xffffffffL) >> 1)));
        return kotlin.Unit.INSTANCE;
    }
}
