/*
 * No-argument actions on one profile of a MainViewModel. Kind 0 makes a copy of the profile under
 * a new random id and a localized copy name, then hands it to the repository's updateState. Any
 * other kind sends a StateTransform for the profile's id, wrapped in SetNotificationOpacity, to
 * updateState. Both act through the profile's id, not through the Profile object held here.
 */
package app.lornero.ui;

import app.veli.api.StateTransform;
import app.veli.data.AccountManager;
import app.veli.data.AppState;
import app.veli.data.Profile;
import app.veli.data.ProfileUpdateFunction;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.lornero.state.SetNotificationOpacity;

import java.util.Iterator;
import java.util.UUID;

public final class ProfileAction implements ba.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Profile profile;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.profile.id;
                MainViewModel viewModel = this.viewModel;
                // First lookup reads the view model's settings state; it only decides whether to
                // go on and supplies the name used in the copy name.
                Iterator iterator = ((AppState) viewModel.settingsState.K.getValue()).profiles.iterator();
                Profile source = null;

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) item).id, id)) {
                        source = (Profile) item;
                        break;
                    }
                }

                if (source != null) {
                    AccountManager repository = viewModel.repository;
                    String copyName = viewModel.e().getString(R.string.profile_copy_name, source.name);
                    // Second lookup reads the repository's own state, so the copy is taken from
                    // the stored profile; if the id is missing there nothing happens, even though
                    // the first lookup matched.
                    Iterator stored = repository.state.getValue().profiles.iterator();
                    Profile current = null;

                    while (stored.hasNext()) {
                        Object item = stored.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) item).id, id)) {
                            current = (Profile) item;
                            break;
                        }
                    }

                    if (current != null) {
                        // A random UUID gives the copy an id of its own, separate from the source
                        // id.
                        String newId = UUID.randomUUID().toString();
                        Profile copy = Profile.copy$default(current, newId, copyName, null, false, null, null, null, null, null, 56892);
                        // The update receives the source id together with the copy, so it can
                        // place the copy relative to the source.
                        repository.updateState(new ProfileUpdateFunction(id, copy, 1));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.profile.id;
                MainViewModel viewModel = this.viewModel;
                AccountManager repository = viewModel.repository;
                // Only the id is passed; 13 and the 2 below are given to the constructors as they
                // stand.
                StateTransform transform = new StateTransform(id, 13);
                repository.updateState(new SetNotificationOpacity(2, transform));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ProfileAction(MainViewModel viewModel, Profile profile, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.profile = profile;
    }
}
