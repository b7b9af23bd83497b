/*
 * Supplies the body of one lazy-list item. When the flag check lets it run, it opens a layout node
 * and emits the weekly stats for timestamp and items. It then emits a Section whose content is a
 * ServerScreenBlocks built from the remaining fields, and closes the node. Otherwise it calls
 * composer.U() and emits nothing. All fields are set at construction and only read in invoke.
 */
package app.lornero.ui;

import app.fn.Function1;
import app.fn.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import registry.BrandRegistry;
import java.util.ArrayList;
import java.util.List;

public final class ProfileListContent
implements Function3 {
    public final long timestamp;
    public final ArrayList items;
    public final List entries;
    public final String title;
    public final Function1 onSelect;
    public final BrandRegistry state;
    public final b2.f1_2 selected;
    public final b2.f1_2 expanded;

    public ProfileListContent(long l, ArrayList arrayList, List list, String string, Function1 function1, BrandRegistry appStore, b2.f1_2 mutableValue, b2.f1_2 mutableValue2) {
        this.timestamp = l;
        this.items = arrayList;
        this.entries = list;
        this.title = string;
        this.onSelect = function1;
        this.state = appStore;
        this.selected = mutableValue;
        this.expanded = mutableValue2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d1.c_2 lazyItemScope = (d1.c_2)p1;
        b2.t_2 composer = (b2.t_2)p2;
        int n = (Integer)p3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Bits 0x11 of n are compared with 16: n = 16 makes the second argument false, while n =
        // 17 or n = 0 makes it true.
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            b1.y_2 measurePolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 modifier = n2.a_2.c(composer, n2.o_2.a);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            // composer.S decides between passing the constructor to k and calling n0. The setter
            // calls below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setHash = m3.j_2.g;
            // The hash setter runs when composer.S is true or when the value from composer.O()
            // differs from hashCode. A matching stored hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, modifier);
            ServerComposables.showWeeklyStats(this.timestamp, this.items, composer, 0);
            // selected and expanded are cast to app.connectivity.MutableValue here, so they must
            // hold that type at runtime or the cast throws ClassCastException. 384 and 3 are
            // Section's trailing flag arguments.
            ServerComposables.Section(null, null, j2.k_2.d(730362310, new ServerScreenBlocks(this.entries, this.title, this.onSelect, this.state, (app.connectivity.MutableValue) this.selected, (app.connectivity.MutableValue) this.expanded), composer), composer, 384, 3);
            // Pairs with the composer.d0() call above and comes after both children are emitted.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
