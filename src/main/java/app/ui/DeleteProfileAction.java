/*
 * Deletes the captured profile through the view model and then sets the state to false. If
 * deleteProfile throws, the state is never reset.
 */
package app.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.ProfileData;

/** Kind 1: deletes the profile and closes its dialog. */
public final class DeleteProfileAction implements ba.a_2 {
    public final MainViewModel vm;
    public final ProfileData profile;
    public final b2.f1_2 state;
    public final int kind;

    public DeleteProfileAction(MainViewModel vm, ProfileData profile, b2.f1_2 state, int kind) {
        this.vm = vm;
        this.profile = profile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        vm.deleteProfile(profile.id);
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
