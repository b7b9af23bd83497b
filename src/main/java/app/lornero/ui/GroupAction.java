package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.ProfileData;

// Quick preset target: the best server in group (kind 0), or automatic when group is null; no fixed profile.
public final class GroupAction implements ba.a_2 {
    final MainViewModel vm;
    final ProfileData preset;
    final String group;

    public GroupAction(MainViewModel vm, ProfileData preset, String group, int kind) {
        this.vm = vm; this.preset = preset; this.group = group;
    }

    @Override
    public Object a() {
        vm.updateServer(ProfileData.copy(preset, null, null, null, null, group, null, null, 1 | 2 | 4 | 32 | 64));
        return kotlin.Unit.INSTANCE;
    }
}
