package jobs;

import app.veli.data.AppState;
import app.veli.data.OwnServer;
import app.veli.data.ServerManager;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

/** Kind 4 (ServerManager's observer): on every state change, drops the status, log and ping entries of servers no longer stored. */
public final class ObserveTask extends t9.i_2 implements ba.e_2 {
    final int kind;

    public ObserveTask(int arity, Continuation k, int kind) {
        super(arity, k);
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((ObserveTask) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new ObserveTask(2, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        return app.util2.AppServices.accountManager.state.collect((state, c) -> {
            Set<String> ids = new HashSet<>();
            for (Object s : ((AppState) state).servers) if (s instanceof OwnServer o) ids.add(o.getId());
            for (kotlinx.coroutines.flow.MutableStateFlow flow : new kotlinx.coroutines.flow.MutableStateFlow[]{ServerManager.statusesFlow, ServerManager.logsFlow, ServerManager.pingsFlow}) {
                Object cur, next;
                do {
                    cur = flow.getValue();
                    Map m = new java.util.LinkedHashMap((Map) cur);
                    m.keySet().retainAll(ids);
                    next = m.size() == ((Map) cur).size() ? cur : m;
                } while (!flow.compareAndSet(cur, next));
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
