package app.lornero.ui;

/** The connect button (kind 0): stops the VPN while the tunnel is active, otherwise runs onToggle. */
public final class ConnectToggleAction implements app.fn.Function0 {
    final app.lornero.account.MainViewModel vm;
    final app.fn.Function0 onToggle;
    final b2.d3_2 tunnel;
    final int kind;

    public ConnectToggleAction(app.lornero.account.MainViewModel vm, app.fn.Function0 onToggle, b2.d3_2 tunnel, int kind) {
        this.vm = vm;
        this.onToggle = onToggle;
        this.tunnel = tunnel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((app.veli.api.Tunnel) tunnel.getValue()).isActive()) vm.stopVpn();
        else onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
