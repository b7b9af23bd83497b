/*
 * Measures a layout in one of two modes. PLACE_CHILDREN measures every child with the incoming
 * constraints and places them all at 0,0 through RuleTransform kind 0. EMPTY measures nothing and
 * uses the shared EMPTY_LAYOUT placement. In both modes the reported size comes from j4.a_2.h and
 * j4.a_2.g of the constraints.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements k3.n0_2 {
    public static final LayoutMeasurePolicy PLACE_CHILDREN = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy EMPTY = new LayoutMeasurePolicy(1);
    public static final t5.f_2 EMPTY_LAYOUT = new t5.f_2(26);
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final k3.o0_2 f(k3.p0_2 measure, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((k3.m0_2) measurables.get(i)).e(constraints));
                }
                return measure.F(j4.a_2.h(constraints), j4.a_2.g(constraints), o9.u_2.K, new RuleTransform(0, arrayList));
            default:
                return measure.F(j4.a_2.h(constraints), j4.a_2.g(constraints), o9.u_2.K, EMPTY_LAYOUT);
        }
    }
}
