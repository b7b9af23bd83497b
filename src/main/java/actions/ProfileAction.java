package actions;

// Delete-profile confirm (kind 13): close the dialog, delete the profile, leave the screen.
public final class ProfileAction implements ba.a_2 {
    final app.lornero.account.MainViewModel vm;
    final app.veli.data.Profile profile;
    final ba.a_2 onBack;
    final b2.f1_2 dialog;

    public ProfileAction(app.lornero.account.MainViewModel vm, app.veli.data.Profile profile, ba.a_2 onBack, b2.f1_2 dialog, int kind) {
        this.vm = vm; this.profile = profile; this.onBack = onBack; this.dialog = dialog;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.FALSE);
        vm.deleteProfile(profile.id);
        return onBack.a();
    }
}
