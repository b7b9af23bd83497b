// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name used by the decompiled code).
package qa;

public final class StateFlowKt {
    public static kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(Object v) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v); }
}
