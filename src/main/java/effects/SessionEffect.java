package effects;

import kotlin.coroutines.Continuation;

/** R8-merged LaunchedEffect block (13) of the account screen: with a session, refresh the account once. */
public final class SessionEffect extends t9.i_2 implements ba.e_2 {
    final Object vm, session;
    final int kind;

    public SessionEffect(Object vm, Object session, Continuation k, int kind) {
        super(2, k);
        this.vm = vm;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((SessionEffect) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new SessionEffect(vm, session, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        if (session != null) ((app.lornero.account.MainViewModel) vm).refreshAccount();
        return kotlin.Unit.INSTANCE;
    }
}
