package app.lornero.ui;

// WireGuard/AmneziaWG deployment actions: 8 copies the config (onCopy(protocol)), 9 puts the protocol in the dialog state.
public final class ProtocolAction implements ba.a_2 {
    public final int kind;
    public final Object first, second;

    public ProtocolAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 8) ((ba.c_2) first).j(second);
        else ((b2.f1_2) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
