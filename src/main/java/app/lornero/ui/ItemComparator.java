/*
 * A single Comparator whose kind picks how two items are ordered. Each case casts both arguments
 * to its own type and compares one value with g8.ib.b.
 */
package app.lornero.ui;

import app.veli.data.Profile;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Values 0 to 8 select the cases below; any other value, negative ones included, uses the
     * sortOrder comparison.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Arguments of the wrong type for the chosen kind throw ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 6 and 8 pass right before left, the reverse of kind 7 and the
                // default.
                return g8.ib.b(((Number) right).longValue(), ((Number) left).longValue());
            case 1:
                return g8.ib.b(((LongProvider) right).getTimestamp(), ((LongProvider) left).getTimestamp());
            case 2:
                return g8.ib.b(((Problem) right).bad, ((Problem) left).bad);
            case 3:
                return g8.ib.b(((String) ((n9.j_2) right).L).length(), ((String) ((n9.j_2) left).L).length());
            case 4:
                return g8.ib.b(((ServerStat) right).connections, ((ServerStat) left).connections);
            case 5:
                return g8.ib.b(((TimedKey) right).getExpiresAt(), ((TimedKey) left).getExpiresAt());
            case 6:
                return g8.ib.b((Comparable) ((n9.j_2) right).L, (Comparable) ((n9.j_2) left).L);
            case 7:
                // Compares whether each country is null, not the countries themselves.
                return g8.ib.b(((Profile) left).country == null, ((Profile) right).country == null);
            case 8:
                Long rightUsed = ((Profile) right).lastUsedAt;
                // A null lastUsedAt counts as 0 on either side.
                long rightTime = rightUsed != null ? rightUsed.longValue() : 0L;
                Long leftUsed = ((Profile) left).lastUsedAt;
                return g8.ib.b(rightTime, leftUsed != null ? leftUsed.longValue() : 0L);
            default:
                Integer leftOrder = ((Profile) left).sortOrder;
                // A null sortOrder ranks as Integer.MAX_VALUE, so a profile without one is
                // compared as 2147483647 against, say, 5.
                int leftRank = leftOrder != null ? leftOrder.intValue() : Integer.MAX_VALUE;
                Integer rightOrder = ((Profile) right).sortOrder;
                return g8.ib.b(leftRank, rightOrder != null ? rightOrder.intValue() : Integer.MAX_VALUE);
        }
    }
}
