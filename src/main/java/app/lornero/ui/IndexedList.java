/*
 * Wraps a list and a variant number as a one-argument callback. Every variant does the same thing:
 * it casts the argument to Number, reads that index from the list, discards the element and
 * returns null.
 */
package app.lornero.ui;

import java.util.ArrayList;

public final class IndexedList implements ba.c_2 {
    public final int variant;
    public final ArrayList items;

    public IndexedList(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (variant) {
            case 0:
                {
                    // The element is never used. The only visible effect is the exception from the
                    // cast or from get: a non-number argument fails the cast, and an index outside
                    // 0..size-1 fails get (for example, index 3 on a three-item list).
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
        }
        return null;
    }
}
