/*
 * Turns a pair into a key by looking pair.K up through NodeLookup: kind 0 yields the node's
 * ConnectionState, and any other kind yields its load.
 */
package app.veli.api;

import app.ui.compose.NodeLookup;

import app.veli.data.PremiumNode;
import app.veli.data.ConnectionState;

import app.fn.Function1;

import n9.Pair;

public final class ResultSelector implements Function1 {
    public final int kind;
    public final NodeLookup lookup;

    public ResultSelector(NodeLookup lookup, int kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    PremiumNode premiumNode = (PremiumNode) this.lookup.invoke(((Pair) obj).K);
                    ConnectionState connectState = premiumNode != null ? premiumNode.state : null;
                    // A missing node and a node without a state both read as ConnectionState.Ok.
                    return connectState == null ? ConnectionState.Ok : connectState;
                }
            default:
                {
                    PremiumNode premiumNode2 = (PremiumNode) this.lookup.invoke(((Pair) obj).K);
                    // Unknown nodes get Long.MAX_VALUE, above any real load.
                    long j = premiumNode2 != null ? premiumNode2.load : Long.MAX_VALUE;
                    return Long.valueOf(j);
                }
        }
    }
}
