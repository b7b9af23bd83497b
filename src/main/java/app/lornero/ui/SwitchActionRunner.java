/*
 * Turns a mode into a fire-and-forget coroutine. invoke wraps the stored callback in a
 * StageCollectorTask whose task mode is picked from this.mode, launches it in the stored scope,
 * and returns Unit at once. The mapping is not the identity: modes 0, 1, 2, 3 and 4 give task
 * modes 2, 5, 7, 6 and 3, and any other value gives 4.
 */
package app.lornero.ui;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.fn.Function0;
import app.fn.Function1;
import kotlin.Unit;

public final class SwitchActionRunner implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Function1 callback;

    public SwitchActionRunner(CoroutineScope coroutineScope, Function1 function1, int i2) {
        this.mode = i2;
        this.scope = coroutineScope;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        StageCollectorTask stageCollector;
        // Each call launches a new task. For example, invoking mode 3 twice starts two independent
        // StageCollectorTask instances, both with task mode 6.
        switch (this.mode) {
            case 0:
                stageCollector = new StageCollectorTask(this.callback, null, 2);
                CoroutineBuilders.launch(this.scope, null, null, stageCollector, 3);
                return Unit.INSTANCE;
            case 1:
                stageCollector = new StageCollectorTask(this.callback, null, 5);
                CoroutineBuilders.launch(this.scope, null, null, stageCollector, 3);
                return Unit.INSTANCE;
            case 2:
                stageCollector = new StageCollectorTask(this.callback, null, 7);
                CoroutineBuilders.launch(this.scope, null, null, stageCollector, 3);
                return Unit.INSTANCE;
            case 3:
                stageCollector = new StageCollectorTask(this.callback, null, 6);
                CoroutineBuilders.launch(this.scope, null, null, stageCollector, 3);
                return Unit.INSTANCE;
            case 4:
                stageCollector = new StageCollectorTask(this.callback, null, 3);
                CoroutineBuilders.launch(this.scope, null, null, stageCollector, 3);
                return Unit.INSTANCE;
            default:
                stageCollector = new StageCollectorTask(this.callback, null, 4);
                CoroutineBuilders.launch(this.scope, null, null, stageCollector, 3);
                return Unit.INSTANCE;
        }
    }
}
