/*
 * A two-argument suspend body that calls ServerManager.extractBundledServers and catches any
 * Exception it throws, logging it under the ServerInitTask tag, so such a failure still ends the
 * coroutine normally with Unit.
 */
package app.veli.data;

// Job launched once when own VeLi servers are switched on: unpacks the bundled server files.
public final class ServerInitTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ServerInitTask(kotlin.coroutines.Continuation c) { super(2, c); }

    @Override
    protected Object invokeSuspend(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        try {
            ServerManager.extractBundledServers();
        } catch (Exception e) {
            android.util.Log.e("ServerInitTask", "Extracting bundled servers failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation c) { return new ServerInitTask(c); }

    /**
     * invoke makes a fresh instance through create and runs its body at once with Unit; the first
     * argument is ignored.
     */
    @Override
    public Object invoke(Object s, Object c) { return ((ServerInitTask) create(s, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
