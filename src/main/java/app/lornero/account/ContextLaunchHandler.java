/*
 * Handles one LocalizedMessage at a time. It first acts on whatever commit object the store
 * currently holds, then passes a ShowMessageTask built from the store, context, message and flag
 * to na.b0_2.w together with the scope. It returns Unit without waiting for that task.
 */
package app.lornero.account;

import android.content.Context;

import app.pipeline.ShowMessageTask;

public final class ContextLaunchHandler implements qa.h_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final y1.w3_2 store;

    public ContextLaunchHandler(y1.w3_2 store, kotlinx.coroutines.CoroutineScope scope, Context context, boolean enabled) {
        this.store = store;
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object msg, kotlin.coroutines.Continuation completion) {
        LocalizedMessage model = (LocalizedMessage) msg;
        y1.u3_2 commit = (y1.u3_2) this.store.b.getValue();
        // The store may hold null, and then this step is skipped.
        if (commit != null) {
            commit.a();
        }
        boolean enabled = this.enabled;
        y1.w3_2 store = this.store;
        Context ctx = this.context;

        ShowMessageTask block = new ShowMessageTask(store, ctx, model, enabled, null);
        na.b0_2.w(this.scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
