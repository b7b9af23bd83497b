// Stand-in for a Compose interaction collector (lists of current interactions), R8-merged into TaskCoroutine's package.
package app.pipeline;

public class h_2 implements qa.h_2 {
    public h_2(Object first, Object second, Object owner, int kind) { }
    public Object m(Object v, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
