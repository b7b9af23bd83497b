package app.lornero.account;

/** Calls fn with a fixed argument: 11 the Veli kind (share), 12 the premium group key (open/close). */
public final class InvokeAction implements ba.a_2 {
    public final int kind;
    public final ba.c_2 fn;

    public InvokeAction(int kind, ba.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object a() {
        fn.j(kind == 11 ? app.veli.data.DeployKind.Veli : "premium:*");
        return n9.z_2.a;
    }
}
