/*
 * Coroutine body of an effect that collects the view model's messages into a ContextLaunchHandler.
 * The handler holds the snackbar host state, this run's scope, the context and the TV flag. i
 * creates a fresh instance through o, binding the coroutine scope to it, and then runs q on that
 * instance.
 */
package app.lornero.account;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Shows the view model's messages in the snackbar host (ContextLaunchHandler) while MainScreen is composed. */
public final class MainStartupEffect extends t9.i_2 implements ba.e_2 {
    public final MainViewModel viewModel;
    public final y1.w3_2 hostState;
    public final Context context;
    public final boolean tvMode;
    public CoroutineScope scope;
    private boolean started;

    public MainStartupEffect(MainViewModel viewModel, y1.w3_2 hostState, Context context, boolean tvMode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.context = context;
        this.tvMode = tvMode;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        // Each run gets a new instance, so its scope and started flag belong to that run alone.
        MainStartupEffect effect = new MainStartupEffect(viewModel, hostState, context, tvMode, continuation);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((MainStartupEffect) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        // A failed resumption result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // collect is given this instance as its continuation, so q can be resumed here later. The
        // started flag makes that resumption return Unit instead of starting a second collection.
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        // The messages flow never completes: this suspends until MainScreen leaves the composition.
        return viewModel.getMessages().collect(new ContextLaunchHandler(hostState, scope, context, tvMode), this);
    }
}
