package lists;

/** R8-merged LazyColumn content (16) of a support thread: the ticket, one item per message, then the reply panel (SupportContentLambda 2). */
public final class SupportListContent implements app.fn.Function1 {
    public final Object thread, text, vm, loading;
    public final int kind;

    public SupportListContent(Object thread, Object text, Object vm, Object loading, int kind) {
        this.thread = thread;
        this.text = text;
        this.vm = vm;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.veli.data.SupportThread t = (app.veli.data.SupportThread) thread;
        if (t.ticket != null) item(scope, t.ticket.body);
        for (Object m : t.messages) {
            app.veli.data.SupportMessage msg = (app.veli.data.SupportMessage) m;
            item(scope, msg.author + ": " + msg.body);
        }
        d1.g_2.a(scope, null, new j2.f_2(-1840976011, new app.lornero.ui.SupportContentLambda(t, (app.connectivity.MutableValue) text,
                (app.lornero.account.MainViewModel) vm, (app.connectivity.ValueHolder) loading), true), 3);
        return kotlin.Unit.INSTANCE;
    }

    private static void item(Object scope, String line) {
        d1.g_2.a(scope, null, new j2.f_2(0, (ba.f_2) (s, c, ch) -> { y1.t4_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, true), 3);
    }
}
