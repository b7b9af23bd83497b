package screens;

/** Kind 1: the launched coroutine that runs a suspend callback (onSaved after a server login is saved). */
public final class CallbackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public CallbackTask(Object callback, Object completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(continuation);
    }
}
