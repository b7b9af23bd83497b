/*
 * Boolean callback that puts one switch value into a copy of the captured profile and passes that
 * copy to MainViewModel.updateServer. Index 0 sets one field and any other index sets the next
 * one. Each call starts from the profile captured at construction.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import kotlin.Unit;
import app.veli.data.ProfileData;
import app.fn.Function1;

public final class SettingsUpdateLambda implements Function1 {
    public final int index;
    public final MainViewModel viewModel;
    public final ProfileData config;

    public SettingsUpdateLambda(MainViewModel mainViewModel, ProfileData profileData, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
        this.config = profileData;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        MainViewModel mainViewModel = this.viewModel;
        ProfileData profileData = this.config;
        switch (i) {
            case 0:
                // Mask 95 is binary 1011111. Only the bit for 32 is clear, so the sixth field
                // takes the new Boolean and every other field keeps its current value.
                ProfileData updated = ProfileData.copy$default(profileData, null, null, null, null, null, (Boolean) obj, null, 95);
                mainViewModel.updateServer(updated);
                break;
            default:
                // Mask 63 is binary 0111111. Only the bit for 64 is clear, so the seventh field
                // takes the Boolean instead.
                ProfileData updatedOther = ProfileData.copy$default(profileData, null, null, null, null, null, null, (Boolean) obj, 63);
                mainViewModel.updateServer(updatedOther);
                break;
        }
        return Unit.INSTANCE;
    }
}
