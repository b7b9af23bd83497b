/*
 * Handles a click on a profile row. It always runs the wrapped onClick first. Then, only when the
 * row is not already selected, it acts on the profile through MainViewModel. Kind 1 connects to
 * the profile, while kind 0 and any other kind switch to it. On a selected row, only onClick runs.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.Profile;

public final class OnClickAction implements ba.a_2 {
    public final int kind;
    public final ba.a_2 onClick;
    public final boolean selected;
    public final MainViewModel viewModel;
    public final Profile profile;

    public OnClickAction(ba.a_2 onClick, boolean selected, MainViewModel mainViewModel, Profile profile, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
        this.viewModel = mainViewModel;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClick.a();
                if (!this.selected) {
                    String str = this.profile.id;
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.switchProfile(str);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onClick.a();
                if (!this.selected) {
                    String profileId = this.profile.id;
                    MainViewModel model = this.viewModel;
                    // connectProfile receives the profile id and a null second argument, while
                    // switchProfile in the other branches receives the id alone.
                    model.connectProfile(profileId, null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.a();
                if (!this.selected) {
                    String id = this.profile.id;
                    MainViewModel target = this.viewModel;
                    target.switchProfile(id);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
