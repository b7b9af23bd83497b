// Stand-in for androidx.compose.runtime.SnapshotFlowKt.snapshotFlow: a StateFlow of block(), re-read after every state change.
package androidx.compose.runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike Compose's snapshotFlow, block runs once at creation, not when collection starts.
 */
public final class SnapshotFlowKt {
    static final ArrayList<Object[]> live = new ArrayList<>();

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Function0 block) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(block.invoke());
        live.add(new Object[] {new WeakReference<>(flow), block});
        return flow;
    }

    /** Re-reads every live snapshotFlow (called after state changes). */
    public static void refresh() {
        live.removeIf(e -> ((WeakReference<?>) e[0]).get() == null);
        for (Object[] e : new ArrayList<>(live)) {
            MutableStateFlow f = (MutableStateFlow) ((WeakReference<?>) e[0]).get();
            if (f != null) f.setValue(((Function0) e[1]).invoke());
        }
    }
}
