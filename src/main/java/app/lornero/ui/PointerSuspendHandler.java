/*
 * A pointer input handler that builds an ItemSyncTask on each call and runs its run method through
 * Gestures.detect in the given pointer input scope. The task gets the same interaction tracker,
 * haptics and three MutableValue objects held here. Any change it makes to position, pressed or
 * selected state is therefore seen by other holders of those objects.
 */
package app.lornero.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import feedback.Haptics;
import interaction.InteractionTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.connectivity.MutableValue;
import support.Gestures;

public final class PointerSuspendHandler implements PointerInputEventHandler {

    public final InteractionTracker interactionTracker;
    public final Haptics haptics;
    public final MutableValue positionState;
    public final MutableValue pressedState;
    public final MutableValue selectedState;

    public PointerSuspendHandler(InteractionTracker interactionTracker, Haptics haptics, MutableValue positionState, MutableValue pressedState, MutableValue selectedState) {
        this.interactionTracker = interactionTracker;
        this.haptics = haptics;
        this.positionState = positionState;
        this.pressedState = pressedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // A new task is created on every call, so state held in the task object itself does not
        // carry over between calls.
        ItemSyncTask task = new ItemSyncTask(this.interactionTracker, this.haptics, this.positionState, this.pressedState, this.selectedState);
        Object result = Gestures.detect(scope, (kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.AwaitPointerEventScope, Continuation<? super Unit>, Object>) task::run, continuation);
        // If detection suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
        // coroutine can be resumed later. Otherwise the call completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
