/*
 * Adapts stored arguments to a two-argument call: `i` picks one of three UI functions by
 * `$r8$classId` and passes `f$1` and the list or target in `f$0`. `f$0` is cast back to the type
 * that branch expects. The first constructor always chooses branch 0, while the second takes the
 * branch id from its caller.
 */
package app.lornero.ui;

import java.util.ArrayList;
import java.util.List;

import app.veli.data.Target2;

public final class ListAction implements ba.e_2 {
    public final int $r8$classId;
    public final long f$1;
    public final Object f$0;

    public ListAction(long value, ArrayList items, int i) {
        this.$r8$classId = 0;
        this.f$1 = value;
        this.f$0 = items;
    }

    public ListAction(Object target, long value, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
        this.f$1 = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Id 0 passes an `ArrayList` to `ValueList`, id 1 passes a `List` to `TargetIcons`, and
        // every other id treats `f$0` as a `Target2`. The `f$0` argument order flips between
        // branches. `obj2` must be an `Integer`, because each branch unboxes it.
        switch (this.$r8$classId) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.f$0;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = b2.b_2.D(1);
                ServerComposables.ValueList(this.f$1, arrayList, composer, changed);
                break;
            }
            case 1: {
                List list = (List) this.f$0;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = b2.b_2.D(1);
                RulesUi.TargetIcons(list, this.f$1, composer, changed);
                break;
            }
            default: {
                Target2 target2 = (Target2) this.f$0;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = b2.b_2.D(1);
                RulesUi.TargetIcon(target2, this.f$1, composer, changed);
                break;
            }
        }
        // The result of every branch is discarded and `Unit.INSTANCE` is returned.
        return kotlin.Unit.INSTANCE;
    }
}
