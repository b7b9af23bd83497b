/*
 * A comparator whose behaviour is set by type. Type 0 orders GameFlow items by pps with the
 * arguments swapped; any other type orders n9.j_2 values by their BigInteger first component.
 */
package app.veli.api;

import app.util.ComparableUtil;

import core.serial.GameFlow;

import kotlinstd.Pair;

import java.math.BigInteger;
import java.util.Comparator;

public final class ValueComparator implements Comparator {

    public final int type;

    public ValueComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.type) {
            case 0:
                // Right is passed before left, which reverses the usual order, so higher pps comes
                // first; for pps 5 and 9, 9 sorts ahead.
                return ComparableUtil.compareValues(((GameFlow) right).pps, ((GameFlow) left).pps);
            default:
                return ComparableUtil.compareValues((BigInteger) ((n9.j_2) left).first, (BigInteger) ((n9.j_2) right).first);
        }
    }
}
