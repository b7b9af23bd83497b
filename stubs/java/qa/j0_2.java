// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (name used by the decompiled code).
package qa;

public final class j0_2 {
    public static kotlinx.coroutines.flow.MutableStateFlow b(Object v) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v); }
    public static Object h(kotlinx.coroutines.flow.FlowCollector c, Object ch, boolean cancel) { throw new UnsupportedOperationException("emitAll outside a coroutine"); }
}
