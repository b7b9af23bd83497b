package app.lornero.ui;

import app.connectivity.MutableValue;
import app.lornero.account.MainViewModel;
import app.veli.data.ProfileData;
import app.veli.data.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picks the profile used on untrusted Wi-Fi (null = usual connection) and closes the picker. */
public final class WifiSelectAction implements Function0 {
    public final MainViewModel vm;
    public final ProfileData profile;
    public final MutableValue open;
    public final int kind;

    public WifiSelectAction(MainViewModel vm, ProfileData profile, MutableValue open, int kind) {
        this.vm = vm;
        this.profile = profile;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = profile != null ? profile.id : null;
        // Mask: every field but wifiUntrustedQuick (bit 128) keeps its value.
        vm.updatePrefs(p -> Settings2.copy$default((Settings2) p, false, null, false, null, false, false, id, false, null, false, null,
                false, null, null, null, null, null, 0L, null, null, null, false, ~128));
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
