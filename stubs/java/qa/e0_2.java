// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name used by the decompiled code).
package qa;

public class e0_2 implements kotlinx.coroutines.flow.StateFlow, qa.i0_2 {
    final kotlinx.coroutines.flow.StateFlow f;
    public e0_2(kotlinx.coroutines.flow.StateFlow f) { this.f = f; }
    public Object getValue() { return f.getValue(); }
    public java.util.List getReplayCache() { return f.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return f.collect(c, k); }
}
