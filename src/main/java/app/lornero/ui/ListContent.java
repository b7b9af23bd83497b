/*
 * Draws the server list by passing items, lookup and sortOrder to ServerComposables.serverList
 * with the composer taken from its first argument.
 */
package app.lornero.ui;

import java.util.List;
import java.util.Map;

import app.veli.data.ConnectionState;

public final class ListContent implements ba.e_2 {
    public final int variant;
    public final List items;
    public final Map lookup;
    public final ConnectionState sortOrder;

    /**
     * sortState is stored under the name sortOrder and reaches serverList as its third argument.
     */
    public ListContent(List items, Map lookup, ConnectionState sortState, int unused, int variant) {
        this.variant = variant;
        this.items = items;
        this.lookup = lookup;
        this.sortOrder = sortState;
    }

    @Override
    public final Object i(Object external, Object arg2) {
        // Both arms make the identical serverList call, so every variant value produces the same
        // output, and D always receives 1.
        switch (this.variant) {
            case 0: {
                b2.t_2 composer = (b2.t_2) external;
                int currentCache = b2.b_2.D(1);
                ServerComposables.serverList(this.items, this.lookup, this.sortOrder, composer, currentCache);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2.t_2 composer = (b2.t_2) external;
                int currentCache = b2.b_2.D(1);
                ServerComposables.serverList(this.items, this.lookup, this.sortOrder, composer, currentCache);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
