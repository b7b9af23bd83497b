/*
 * Finishes a profile drag. When both an order and a dragged item are present, it sends the view
 * model the ordered ids followed by the ids of the other profiles. After that, it always clears
 * dragged and hands 0 to offset.
 */
package transforms;

import java.util.ArrayList;
import java.util.List;

/** Drag-reorder callbacks of the profile list; kind 3 (drag end): stores the dragged order, the other profiles after it, and clears the drag. */
public final class TransformLambda implements ba.a_2 {
    final ArrayList profiles, others;
    final app.lornero.account.MainViewModel viewModel;
    final b2.f1_2 order, dragged;
    final Object offset;
    final int kind;

    public TransformLambda(ArrayList profiles, app.lornero.account.MainViewModel viewModel, ArrayList others, b2.f1_2 order,
            b2.f1_2 dragged, Object offset, int kind) {
        this.profiles = profiles;
        this.viewModel = viewModel;
        this.others = others;
        this.order = order;
        this.dragged = dragged;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List ids = (List) order.getValue();
        // With no order or nothing dragged, only the reset below runs.
        if (ids != null && dragged.getValue() != null) {
            ArrayList all = new ArrayList(ids);
            // For example, order [b, a] and others [c] give [b, a, c].
            for (Object p : others) all.add(((app.veli.data.Profile) p).id);
            viewModel.accounts.update(new app.dispatch.UpdateLambda(2, all));
        }
        dragged.setValue(null);
        ((b2.k1_2) offset).i(0);
        return kotlin.Unit.INSTANCE;
    }
}
