/*
 * Captures a view model, a profile and an SSID string. On each a() call it passes updateServer a
 * copy of the profile with that string in a slot chosen by kind.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.ProfileData;

public final class CopyAndApplyAction implements ba.a_2 {
    public final ProfileData $server;
    public final MainViewModel $viewModel;
    public final String $wifiSsid;
    public final int kind;

    @Override
    public final Object a() {
        // Kind 0 puts $wifiSsid in the fifth copy argument. Any other kind puts it in the third
        // and passes a different final integer. Both return Unit once updateServer has been
        // called.
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.$viewModel;
                ProfileData updated = ProfileData.copy(this.$server, null, null, null, null, this.$wifiSsid, null, null, 103);
                mainViewModel.updateServer(updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainViewModel mainViewModel = this.$viewModel;
                ProfileData updated = ProfileData.copy(this.$server, null, null, this.$wifiSsid, null, null, null, null, 123);
                mainViewModel.updateServer(updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CopyAndApplyAction(MainViewModel mainViewModel, ProfileData profileData, String wifiSsid, int kind) {
        this.kind = kind;
        this.$viewModel = mainViewModel;
        this.$server = profileData;
        this.$wifiSsid = wifiSsid;
    }
}
