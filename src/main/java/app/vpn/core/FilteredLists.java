/*
 * Supplies a derived value from a d3_2 holder on each invoke, chosen by kind. Kind 0 returns a new
 * list holding only the q5.i_2 entries whose L.K equals "composable", in their original order. Any
 * other kind wraps the holder's t2.a_2 field a in a fresh t2.a_2.
 */
package app.vpn.core;

import app.connectivity.d3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import t1.u0_2;

public final class FilteredLists implements Function0 {
    public final int kind;
    public final d3_2 source;

    public FilteredLists(d3_2 valueHolder, int i2) {
        this.kind = i2;
        this.source = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable<q5.i_2> iterable = (List) this.source.getValue();
                ArrayList arrayList = new ArrayList();
                for (q5.i_2 navEntry : iterable) {
                    // An empty source list gives an empty ArrayList, and a null source throws as
                    // soon as it is iterated.
                    if (Intrinsics.areEqual(navEntry.L.K, "composable")) {
                        arrayList.add(navEntry);
                    }
                }
                return arrayList;
            case 1:
                return new t2.a_2(((t2.a_2) this.source.getValue()).a);
            default:
                u0.m_2 spec = u0_2.a;
                return new t2.a_2(((t2.a_2) this.source.getValue()).a);
        }
    }
}
