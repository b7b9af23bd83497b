/*
 * Orders profiles either by visibility (kind 0) or by a stored position (any other kind), reading
 * the current state value at every comparison rather than once.
 */
package app.lornero.ui;

import app.veli.data.AppState;
import app.veli.data.Profile;
import java.util.Comparator;
import java.util.Map;

public final class ServerSortComparator implements Comparator {
    public final int kind;
    /**
     * For kind 0 its value is an AppState; for any other kind, a map from profile id to position.
     */
    public final b2.f1_2 state;

    public ServerSortComparator(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Profile profile = (Profile) obj;
                b2.d3_2 holder = this.state;
                // A profile counts as visible when its id is not in the hidden set; the two
                // Booleans go to ib.b for the result.
                Boolean visible = !((AppState) holder.getValue()).settings.hidden.contains(profile.id);
                Profile other = (Profile) obj2;
                return g8.ib.b(visible, !((AppState) holder.getValue()).settings.hidden.contains(other.id));
            }
            default: {
                // Ids with no entry get Integer.MAX_VALUE, so with {a=0, b=1} a profile c compares
                // after both.
                Integer missing = Integer.MAX_VALUE;
                Profile profile = (Profile) obj;
                b2.d3_2 holder = this.state;
                Integer order = (Integer) ((Map) holder.getValue()).get(profile.id);
                Integer first = order == null ? missing : order;
                Profile other = (Profile) obj2;
                Integer otherOrder = (Integer) ((Map) holder.getValue()).get(other.id);
                return g8.ib.b(first, otherOrder != null ? otherOrder : missing);
            }
        }
    }
}
