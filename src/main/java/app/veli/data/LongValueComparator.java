/*
 * Comparator whose kind field picks the element type: 0 reads Item.publishedEpochSecond(), any
 * other value reads ReleaseInfo.getPublishedEpochSeconds(). In both branches a null value becomes
 * 0 and the second argument's value is passed to g8.ib.b before the first's.
 */
package app.veli.data;

import java.util.Comparator;

/** Orders by a Long timestamp, newest first; a missing timestamp counts as 0. */
public final class LongValueComparator implements Comparator {
    public final int kind;

    public LongValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // A list holding the other type throws ClassCastException on the first comparison.
        switch (kind) {
            case 0: {
                Long l = ((Item) b).publishedEpochSecond();
                Long l0 = l != null ? l.longValue() : 0L;
                Long secondValue = ((Item) a).publishedEpochSecond();
                return g8.ib.b(l0, secondValue != null ? secondValue.longValue() : 0L);
            }
            // Every non-zero kind lands here, not just 1.
            default: {
                Long l = ((ReleaseInfo) b).getPublishedEpochSeconds();
                Long l0 = l != null ? l.longValue() : 0L;
                Long secondValue = ((ReleaseInfo) a).getPublishedEpochSeconds();
                return g8.ib.b(l0, secondValue != null ? secondValue.longValue() : 0L);
            }
        }
    }
}
