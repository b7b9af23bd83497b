package lists;

/** R8-merged LazyColumn content (16) of a support thread under another name: app.lazylist.ActionLambda kind 16 (the ticket, its messages, the reply panel). */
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
        return new app.lazylist.ActionLambda(thread, text, vm, loading, kind).invoke(scope);
    }
}
