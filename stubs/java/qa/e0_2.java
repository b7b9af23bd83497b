// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name used by the decompiled code); state/K/kind = the wrapped flow.
package qa;

public class e0_2 implements kotlinx.coroutines.flow.StateFlow, qa.i0_2 {
    public final kotlinx.coroutines.flow.StateFlow state, K, kind;
    public e0_2(kotlinx.coroutines.flow.StateFlow f) { state = K = kind = f; }
    public Object getValue() { return K.getValue(); }
    public java.util.List getReplayCache() { return K.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return K.collect(c, k); }
}
