/*
 * Compares two groups by the title TabTreeUtils.getLeadTitle gives for each group's first profile.
 * The comparison follows the collator's locale rules.
 */
package misc;

import app.veli.data.AppState;
import app.veli.data.Profile;
import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import tabs.TabTreeUtils;

/** Orders server groups of profiles by their titles under the locale collator. */
public final class GroupComparator implements Comparator<Object> {
    final Collator collator; final AppState state;

    public GroupComparator(Collator collator, AppState state, int kind) {
        this.collator = collator;
        this.state = state;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(title(a), title(b));
    }

    private String title(Object group) {
        // Each group must be a non-empty List whose first element is a Profile. An empty group
        // throws IndexOutOfBoundsException.
        return TabTreeUtils.getLeadTitle(state, (Profile) ((List) group).get(0));
    }
}
