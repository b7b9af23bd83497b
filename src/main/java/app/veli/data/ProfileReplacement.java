/*
 * Rebuilds the state's profile list, substituting the given profile for every entry whose id
 * equals id and keeping list order.
 */
package app.veli.data;

import java.util.ArrayList;

/** Puts replacement in place of the profile with id (kind 0). */
public final class ProfileReplacement implements ba.c_2 {
    public final String id;
    public final Profile replacement;
    public final int kind;

    public ProfileReplacement(String id, Profile replacement, int kind) {
        this.id = id;
        this.replacement = replacement;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        AppState state = (AppState) arg;
        ArrayList<Profile> profiles = new ArrayList<>();
        for (Profile p : state.profiles) profiles.add(p.id.equals(id) ? replacement : p);
        // The mask 32766 sets every default bit but the lowest, so only the first argument, the
        // new list, replaces the state's value.
        return AppState.copy$default(state, profiles, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 32766);
    }
}
