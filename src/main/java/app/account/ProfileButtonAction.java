package app.account;

/** A server panel's connect button: while connected it stops the VPN, otherwise it hands the profile to onSelect. */
public final class ProfileButtonAction implements ba.a_2 {
    public final boolean connected;
    public final app.lornero.account.MainViewModel vm;
    public final ba.c_2 onSelect;
    public final app.veli.data.Profile profile;

    public ProfileButtonAction(boolean connected, app.lornero.account.MainViewModel vm, ba.c_2 onSelect, app.veli.data.Profile profile, int kind) {
        this.connected = connected;
        this.vm = vm;
        this.onSelect = onSelect;
        this.profile = profile;
    }

    @Override
    public Object a() {
        if (connected) vm.stopVpn(); else onSelect.j(profile);
        return kotlin.Unit.INSTANCE;
    }
}
