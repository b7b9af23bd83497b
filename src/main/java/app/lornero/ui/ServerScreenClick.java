package app.lornero.ui;

// ServerScreensKt clicks: 3 foundVpnsBanner dismiss (records the keys shown), 4 protocolGrid tile select (its kind).
public final class ServerScreenClick implements ba.a_2 {
    private final int kind;
    private final ba.c_2 fn;
    private final Object arg;

    public ServerScreenClick(int kind, ba.c_2 fn, Object arg) { this.kind = kind; this.fn = fn; this.arg = arg; }

    public Object a() {
        fn.j(kind == 4 ? ((TileState) arg).kind : arg);
        return kotlin.Unit.INSTANCE;
    }
}
