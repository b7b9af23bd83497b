// Stand-in for a LazyListState suspend lambda (obfuscated name used by the decompiled code): scrolls the list to its top.
package d1;

public class u_2 extends t9.i_2 implements ba.e_2 {
    final Object state;
    public u_2(Object state, kotlin.coroutines.Continuation k) { super(2, k); this.state = state; }
    public Object i(Object p, Object k) { return ((u_2) o(p, (kotlin.coroutines.Continuation) k)).q(kotlin.Unit.INSTANCE); }
    public kotlin.coroutines.Continuation o(Object v, kotlin.coroutines.Continuation k) { return new u_2(state, k); }
    public Object q(Object r) { return v.i(state, 0, this); }
}
