/*
 * Orders items with a java.text.Collator, so the ordering follows the collator's locale rules
 * rather than raw char order. Kind 0 compares AlertState labels and any other kind compares
 * Section titles; an object of the other type makes the cast throw ClassCastException.
 */
package app.lornero.ui;

import java.text.Collator;
import java.util.Comparator;

public final class CollatorComparator implements Comparator {

    public final int kind;

    public final Collator collator;

    public CollatorComparator(Collator collator, int kind) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return this.collator.compare(((AlertState) first).label, ((AlertState) second).label);
            default:
                // Any kind other than 0 lands here, so both arguments must be Section.
                return this.collator.compare(((Section) first).title, ((Section) second).title);
        }
    }
}
