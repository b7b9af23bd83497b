// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (name used by the decompiled code).
package qa;

public class f_2 implements qa.g_2 {
    public final kotlinx.coroutines.flow.Flow K;
    public final ba.c_2 L;
    public f_2(kotlinx.coroutines.flow.Flow k, ba.c_2 l) { K = k; L = l; }
    public Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(K, L).collect(c, k); }
}
