// Stand-in for a Compose foundation interaction collector (merged FlowCollector lambda).
package i1;

public class e0_2 implements qa.h_2 {
    public e0_2(Object a, Object b, Object c, Object owner, int kind) { }
    public Object m(Object v, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
