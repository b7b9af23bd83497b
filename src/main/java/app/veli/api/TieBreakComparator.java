/*
 * Refines a base Comparator, chosen by kind. On a tie, kind 0 looks at the bitWidth of the two
 * Slot nets, and any other kind looks at the two PremiumServer node codes.
 */
package app.veli.api;

import app.util.ib;

import java.util.Comparator;

import app.veli.data.PremiumServer;

public final class TieBreakComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    public TieBreakComparator(Comparator base, int kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    int iCompare = this.base.compare(obj, obj2);
                    // The widths go to ib.b with the second argument's first, the reverse of the
                    // order used for the codes below.
                    return iCompare == 0 ? ib.b(((Slot) obj2).net.bitWidth(), ((Slot) obj).net.bitWidth()) : iCompare;
                }
            default:
                {
                    int iCompare2 = this.base.compare(obj, obj2);
                    return iCompare2 == 0
                            ? ib.b(((PremiumServer) obj).node.code, ((PremiumServer) obj2).node.code)
                            : iCompare2;
                }
        }
    }
}
