// Stand-in for a Compose merged FlowCollector lambda (kind, two captures).
package app.dispatch;

public class c1_2 implements qa.h_2 {
    public c1_2(int kind, Object a, Object b) { }
    public Object m(Object v, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
