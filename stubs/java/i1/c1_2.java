// Stand-in for a Compose foundation class (obfuscated name); kind 11: collects interactions into a list and keeps state = list not empty.
package i1;

import java.util.List;

public class c1_2 implements qa.h_2 {
    private final List<Object> list;
    private final androidx.compose.runtime.MutableState<Object> state;

    public c1_2() { this(0, null, null); }

    @SuppressWarnings("unchecked")
    public c1_2(int kind, Object list, Object state) { this.list = (List<Object>) list; this.state = (androidx.compose.runtime.MutableState<Object>) state; }

    public <T> T a(int p0, Object p1) { return null; }

    public Object m(Object v, kotlin.coroutines.Continuation k) {
        if (v instanceof z0.g_2 e) list.remove(e.a);
        else if (v instanceof z0.e_2 e) list.remove(e.a);
        else if (v instanceof z0.l_2 e) list.remove(e.a);
        else if (v instanceof z0.j_2 e) list.remove(e.a);
        else list.add(v);
        state.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
