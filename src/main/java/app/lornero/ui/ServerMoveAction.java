/*
 * Swaps two ids in a copy of the list, then writes each listed profile's new position into the
 * stored state through the repository's updateState.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.AppState;
import app.veli.data.Profile;
import app.veli.data.StoreModelsKt;

import java.util.ArrayList;
import java.util.List;

// Own-server profile list: moves the profile at index one place up (dir 0) or down (1); ranks follow the new order.
public final class ServerMoveAction implements app.fn.Function0 {
    final MainViewModel vm;
    final String serverId;
    final List<String> ids;
    final int index, dir;

    public ServerMoveAction(MainViewModel vm, String serverId, List ids, int index, int dir) {
        this.vm = vm; this.serverId = serverId; this.ids = ids; this.index = index; this.dir = dir;
    }

    @Override
    public Object invoke() {
        // For example, index 0 with dir 0 gives other -1, and the last index with dir 1 gives
        // ids.size(). Both cases return without changing any state.
        int other = dir == 0 ? index - 1 : index + 1;
        if (other < 0 || other >= ids.size()) return kotlin.Unit.INSTANCE;
        // The swap is done on a copy, so the captured ids list keeps its order.
        List<String> order = new ArrayList<>(ids);
        order.set(index, ids.get(other));
        order.set(other, ids.get(index));
        vm.repository.updateState(s -> {
            AppState st = s;
            List<Profile> profiles = new ArrayList<>();
            for (Profile p : st.profiles) {
                // For example, ids [a, b, c] with index 1 and dir 0 give order [b, a, c], so b
                // gets rank 0, a rank 1 and c rank 2. Profiles whose id is not in the list are
                // added unchanged.
                int rank = order.indexOf(p.id);
                profiles.add(rank < 0 ? p : StoreModelsKt.copy(p, p.ownServer, rank, p.country));
            }
            // Every field except profiles is passed back exactly as read from st, so only the
            // ranks change.
            return StoreModelsKt.copy(st, profiles, st.selectedId, st.premium, st.free, st.subscriptions, st.settings,
                    st.activity, st.journal, st.premiumDevice, st.settings.profileSort);
        });
        return kotlin.Unit.INSTANCE;
    }
}
