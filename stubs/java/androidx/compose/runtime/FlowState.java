// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a remembered state fed by collecting the flow on the main dispatcher.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerImpl;

public final class FlowState {
    private FlowState() {}

    public static SnapshotMutableStateImpl collect(ComposerImpl c, Object flow, Object initial) {
        Object init = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Object s = c.O();
        if (s == ComposerImpl.EMPTY) { s = new SnapshotMutableStateImpl(init); c.k0(s); }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) s;
        // Collected on Main.immediate: a write on the main thread (a click's) reaches the state before the tree recomposes, as on a device.
        Effects.launched(c, (Function2) (scope, cont) -> BuildersKt.withContext(Dispatchers.getMain().getImmediate(), (Function2) (s2, k2) ->
                ((Flow) flow).collect((FlowCollector) (v, k) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k2),
                (kotlin.coroutines.Continuation) cont), flow);
        return state;
    }
}
