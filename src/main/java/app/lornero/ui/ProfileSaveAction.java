/*
 * Runs a delegate action, then collects the id of each selected Profile and calls
 * MainViewModel.setRowHidden with those ids. The hidden flag is the negation of replaceExisting.
 * The title comes from TabTreeUtils.getLeadTitle, applied to the current AppState and the profile
 * filter.
 */
package app.lornero.ui;

import app.veli.data.AppState;
import app.veli.data.Profile;
import app.lornero.account.MainViewModel;
import tabs.TabTreeUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSaveAction implements ba.a_2 {
    public final ba.a_2 delegate;
    public final MainViewModel profileStore;
    public final Object selectedProfiles;
    public final boolean replaceExisting;
    public final Profile profileFilter;
    public final b2.d3_2 sessionName;

    public ProfileSaveAction(ba.a_2 action, MainViewModel mainViewModel, List list, boolean replaceExisting, Profile profile, b2.d3_2 state) {
        super();
        this.delegate = action;
        this.profileStore = mainViewModel;
        this.selectedProfiles = list;
        this.replaceExisting = replaceExisting;
        this.profileFilter = profile;
        this.sessionName = state;
    }

    @Override
    public final Object a() {
        // The delegate runs before the selection is read, so any change it makes to the list
        // object is seen below.
        delegate.a();
        Object sel = selectedProfiles;
        ArrayList ids = new ArrayList(o9.n_2.m((Iterable) sel, 10));
        // Each element must be a Profile; ids keep the list order, including duplicates.
        for (Object obj : (Iterable) sel) {
            ids.add(((Profile) obj).id);
        }
        // replaceExisting true gives hidden false, and false gives true.
        boolean hidden = !replaceExisting;
        // Reads the session state at the moment of the click, not at construction, so the title
        // reflects the latest AppState.
        String title = TabTreeUtils.getLeadTitle((AppState) sessionName.getValue(), profileFilter);
        profileStore.setRowHidden(ids, hidden, title);
        return kotlin.Unit.INSTANCE;
    }
}
