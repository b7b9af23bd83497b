package app.veli.data;

import java.util.List;

/** ServerManager's view of the account store: the state flow, state transforms and profile helpers. */
public final class AppStore {
    public final AccountManager account;
    public final Holder state;

    public static final class Holder {
        public final kotlinx.coroutines.flow.StateFlow flow;

        Holder(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }
    }

    public AppStore(AccountManager account) {
        this.account = account;
        this.state = new Holder(account.state);
    }

    public AppState dispatch(kotlin.jvm.functions.Function1 transform) {
        return account.updateState(transform);
    }

    /** Bit 4 of mask leaves the source unset. */
    public static Profile profileFromConfig$default(AppStore store, core.serial.Accepted config, String id, int mask) {
        return store.account.profileFrom(config, id, null);
    }

    public void linkProfile(String profileId, String serverId) {
        account.assignServer(profileId, serverId);
    }

    public List<Profile> addProfiles(List<core.serial.Accepted> configs) {
        return account.addProfiles(configs);
    }

    public void addActivity(ActivityEntry entry) {
        account.addActivity(entry);
    }
}
