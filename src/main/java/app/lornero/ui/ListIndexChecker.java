/*
 * Checks an index against a list by fetching that element and dropping it; every kind does exactly
 * the same, and a successful call always returns null.
 */
package app.lornero.ui;

import java.util.List;

public final class ListIndexChecker implements ba.c_2 {
    public final int kind;
    public final List items;

    public ListIndexChecker(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    // Touches the element at the given index and returns nothing.
    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                // obj may be any Number; intValue() truncates, so a Long or a Double is cut down
                // to an int before the lookup.
                int itemIndex = ((Number) obj).intValue();
                // An index below 0, or at or above items.size(), makes List.get throw
                // IndexOutOfBoundsException, which the caller gets instead of null.
                items.get(itemIndex);
                break;
            }
            case 1: {
                int itemIndex = ((Number) obj).intValue();
                items.get(itemIndex);
                break;
            }
            case 2: {
                int itemIndex = ((Number) obj).intValue();
                items.get(itemIndex);
                break;
            }
            case 3: {
                int itemIndex = ((Number) obj).intValue();
                items.get(itemIndex);
                break;
            }
            case 4: {
                int itemIndex = ((Number) obj).intValue();
                items.get(itemIndex);
                break;
            }
            default: {
                int itemIndex = ((Number) obj).intValue();
                items.get(itemIndex);
                break;
            }
        }
        return null;
    }
}
