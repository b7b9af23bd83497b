/*
 * Orders objects with a base comparator and breaks its ties with a Collator, comparing the strings
 * keySelector picks from each Profile.
 */
package app.lornero.ui;

import app.veli.data.Profile;
import java.text.Collator;
import java.util.Comparator;

public final class LocalizedNameComparator implements Comparator {

    public final Collator collator;

    public final q9.a_2 baseComparator;

    public final ba.c_2 keySelector;

    public LocalizedNameComparator(q9.a_2 baseComparator, Collator collator, ba.c_2 keySelector) {
        this.baseComparator = baseComparator;
        this.collator = collator;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A non-zero base result is returned as is. Only ties reach the collator, so only then
        // must both arguments be Profiles and the picked keys Strings.
        int compare = this.baseComparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        ba.c_2 selector = this.keySelector;
        Profile profile = (Profile) obj;
        return this.collator.compare((String) selector.j(profile), (String) selector.j((Profile) obj2));
    }
}
