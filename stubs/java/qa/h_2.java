// Stand-in for kotlinx.coroutines.flow.FlowCollector (name used by the decompiled code).
package qa;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object m(Object v, kotlin.coroutines.Continuation k);
    default Object emit(Object v, kotlin.coroutines.Continuation k) { return m(v, k); }
}
