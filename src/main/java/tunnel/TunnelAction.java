/*
 * Returns a copy of the app state in which only the profile list is replaced. The new list keeps
 * every profile except those whose id equals the captured id.
 */
package tunnel;

import app.veli.data.AppState;
import app.veli.data.Profile;
import java.util.ArrayList;

/** Kind 2: removes the profile with id, as AccountManager.deleteProfile does (ServerManager.disconnectOthers). */
public final class TunnelAction implements ba.c_2 {
    public final String id;
    public final int kind;

    public TunnelAction(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        AppState state = (AppState) arg;
        ArrayList<Profile> profiles = new ArrayList<>();
        // Every match is dropped, so duplicates of the id go too; an unknown id keeps all
        // profiles.
        for (Profile p : state.profiles) {
            if (!p.id.equals(id)) profiles.add(p);
        }
        return AppState.copy$default(state, profiles, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 32766);
    }
}
