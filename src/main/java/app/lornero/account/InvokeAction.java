package app.lornero.account;

/** Calls fn with a fixed argument: 7/9/10/11 the Reality/Openvpn/Shadowsocks/Veli kind (share), 12 the premium group key (open/close). */
public final class InvokeAction implements app.fn.Function0 {
    public final int kind;
    public final ba.c_2 fn;

    public InvokeAction(int kind, ba.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke() {
        fn.j(kind == 7 ? app.veli.data.DeployKind.Reality : kind == 9 ? app.veli.data.DeployKind.Openvpn
                : kind == 10 ? app.veli.data.DeployKind.Shadowsocks : kind == 11 ? app.veli.data.DeployKind.Veli : "premium:*");
        return kotlin.Unit.INSTANCE;
    }
}
