/*
 * Click action that launches ServerSetupTask with kind 0 on the IO dispatcher for the stored
 * server id and reports back through two state holders. working is set true and errorState is
 * cleared before the launch. The completion handler hops to the main looper, clears working, then
 * calls onDone on success or stores a localized message on failure. Cancellation only clears
 * working.
 */
package app.lornero.deploy;

import android.content.Context;

import app.veli.data.ErrorLocalizer;
import app.veli.data.ServerSetupTask;

/** "Join" on a server where another Veli was found: runs the join task (ServerSetupTask 0) off the main thread; on success onDone, on failure the localized error goes to errorState. */
public final class DeployOverExistingAction implements ba.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b2.f1_2 working;
    public final b2.f1_2 errorState;
    public final Context context;
    public final String serverId;
    public final ba.a_2 onDone;

    public DeployOverExistingAction(kotlinx.coroutines.CoroutineScope scope, b2.f1_2 working, b2.f1_2 errorState, Context context, String serverId, ba.a_2 onDone) {
        this.scope = scope;
        this.working = working;
        this.errorState = errorState;
        this.context = context;
        this.serverId = serverId;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        working.setValue(Boolean.TRUE);
        errorState.setValue(null);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ServerSetupTask(context, serverId, null, 0));
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        job.invokeOnCompletion(cause -> {
            // The completion handler can run on the worker thread, so the state updates and onDone
            // are posted to the main looper.
            main.post(() -> {
                working.setValue(Boolean.FALSE);
                if (cause == null) {
                    onDone.a();
                } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                    // When localize returns null, the raw message is shown instead; a null message
                    // becomes the text "null" through String.valueOf.
                    String text = ErrorLocalizer.localize(context, String.valueOf(cause.getMessage()));
                    errorState.setValue(text != null ? text : String.valueOf(cause.getMessage()));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
