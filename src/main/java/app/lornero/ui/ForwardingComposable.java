/*
 * Re-invokes ServerComposables.ChoiceRow with the arguments captured at construction, together
 * with the composer it receives. The Integer argument is only cast and otherwise ignored. The
 * flags given to ChoiceRow come from b2.b_2.D applied to changedFlags with bit 0 set, while
 * otherFlags is passed unchanged.
 */
package app.lornero.ui;

import java.util.List;

public final class ForwardingComposable implements ba.e_2 {
    public final Object value;
    public final List items;
    public final ba.c_2 onChange;
    public final n2.r_2 modifier;
    public final boolean enabled;
    public final long durationMs;
    public final int changedFlags;
    public final int otherFlags;

    public ForwardingComposable(Object obj, List list, ba.c_2 function1, n2.r_2 modifier2, boolean z10, long j3, int i, int i10) {
        this.value = obj;
        this.items = list;
        this.onChange = function1;
        this.modifier = modifier2;
        this.enabled = z10;
        this.durationMs = j3;
        this.changedFlags = i;
        this.otherFlags = i10;
    }

    @Override
    public final Object i(Object o, Object o1) {
        b2.t_2 composer = (b2.t_2) o;
        ((Integer) o1).getClass();
        // The result depends only on the stored changedFlags, so it is the same on every call.
        int updatedFlags = b2.b_2.D(this.changedFlags | 1);
        ServerComposables.ChoiceRow(this.value, this.items, this.onChange, this.modifier, this.enabled, this.durationMs, composer, updatedFlags, this.otherFlags);
        return kotlin.Unit.INSTANCE;
    }
}
