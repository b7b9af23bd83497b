/*
 * Returns a new app state in which the profile whose id equals tag takes serverId, and optionally
 * also becomes the selected profile.
 */
package app.veli.data;

import java.util.ArrayList;

/** Links the profile tag to the server; when the change affects the current connection, tag also becomes the selected profile. */
public final class ServerTagUpdate implements ba.c_2 {
    public final String serverId, tag;
    public final boolean affectsCurrent;

    public ServerTagUpdate(String serverId, String tag, boolean affectsCurrent) {
        this.serverId = serverId;
        this.tag = tag;
        this.affectsCurrent = affectsCurrent;
    }

    @Override
    public Object j(Object arg) {
        AppState state = (AppState) arg;
        ArrayList<Profile> profiles = new ArrayList<>();
        boolean found = false;
        for (Profile p : state.profiles) {
            // Every profile with that id is updated, and the loop keeps list order.
            if (p.id.equals(tag)) {
                found = true;
                p = Profile.copy$default(p, null, null, null, false, null, null, null, serverId, null, 0xBFFF);
            }
            profiles.add(p);
        }
        // With no match the input state itself is returned, not a copy.
        if (!found) return state;
        // 32766 replaces only the list; 32764 also clears bit 1, so tag becomes the selected
        // profile id.
        return AppState.copy$default(state, profiles, tag, null, null, null, null, null, null, null, null, null, false, null, null, null,
                affectsCurrent ? 32764 : 32766);
    }
}
